/*
 * Holds four nullable readings (temperature, apparent temperature, a weather code and wind speed)
 * that WeatherClient$Response nests under its current key. The $serializer reads temperature_2m,
 * apparent_temperature, weather_code and wind_speed_10m in any order and marks each key seen in a
 * four-bit mask. The constructor keeps a value only when its bit is set, so any subset of keys,
 * including none, decodes without error. Writing skips null values unless the encoder forces
 * defaults.
 */
package se.velvito.lanvera.data.remote;

import annotations.GeneratedApi;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class WeatherClient$Current {
    public static final Companion Companion = new Companion();
    /**
     * The fields are boxed so that a missing or null reading stays distinct from 0.
     */
    public final Double apparentTemperature;
    public final Integer weatherCode;
    public final Double temperature;
    public final Double windSpeed;

    @GeneratedApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The serial name puts a dot between WeatherClient and Current, unlike the class name.
            // Every element is marked optional, so an empty object is valid input.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("se.velvito.lanvera.data.remote.WeatherClient.Current", INSTANCE, 4);
            serialDescriptor.addElement("temperature_2m", true);
            serialDescriptor.addElement("apparent_temperature", true);
            serialDescriptor.addElement("weather_code", true);
            serialDescriptor.addElement("wind_speed_10m", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Each element serializer is wrapped with getNullable, in descriptor order, because
            // the input may hold an explicit null for any key.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(doubleSerializer)};
        }

        @Override
        public final WeatherClient$Current deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            Integer weatherCode = null;
            Double temperature = null;
            Double apparentTemperature = null;
            Double windSpeed = null;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current local value is passed as the previous value. A key holding null
                    // still sets its bit, but the field stays null.
                    temperature = (Double) composite.decodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, temperature);
                    seen |= 1;
                } else if (index == 1) {
                    apparentTemperature = (Double) composite.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, apparentTemperature);
                    seen |= 2;
                } else if (index == 2) {
                    weatherCode = (Integer) composite.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, weatherCode);
                    seen |= 4;
                } else if (index != 3) {
                    // Any index other than 0 to 3 throws with that index.
                    throw new UnknownFieldException(index);
                } else {
                    windSpeed = (Double) composite.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, windSpeed);
                    seen |= 8;
                }
            }
            composite.endStructure(descriptor);
            // Example: input with only temperature_2m and weather_code gives seen = 1 | 4 = 5.
            // apparentTemperature and windSpeed then end up null.
            return new WeatherClient$Current(seen, temperature, apparentTemperature, weatherCode, windSpeed);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WeatherClient$Current) value);
        }

        public final void serialize(Encoder encoder, WeatherClient$Current current) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(current, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Null values are skipped unless defaults are forced.
            boolean encodeTemperature = composite.shouldEncodeElementDefault(descriptor, 0);
            Double temperature = current.temperature;
            if (encodeTemperature || temperature != null) {
                // When defaults are forced and the value is null,
                // encodeNullableSerializableElement writes an explicit null for the key.
                composite.encodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, temperature);
            }
            boolean encodeApparent = composite.shouldEncodeElementDefault(descriptor, 1);
            Double apparentTemperature = current.apparentTemperature;
            if (encodeApparent || apparentTemperature != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, apparentTemperature);
            }
            boolean encodeWeatherCode = composite.shouldEncodeElementDefault(descriptor, 2);
            Integer weatherCode = current.weatherCode;
            if (encodeWeatherCode || weatherCode != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, weatherCode);
            }
            boolean encodeWindSpeed = composite.shouldEncodeElementDefault(descriptor, 3);
            Double windSpeed = current.windSpeed;
            if (encodeWindSpeed || windSpeed != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, windSpeed);
            }
            composite.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public WeatherClient$Current(int seen, Double temperature, Double apparentTemperature, Integer weatherCode, Double windSpeed) {
        // Fields whose bit in seen is clear were absent from the input and stay null.
        this.temperature = (seen & 1) == 0 ? null : temperature;
        this.apparentTemperature = (seen & 2) == 0 ? null : apparentTemperature;
        this.weatherCode = (seen & 4) == 0 ? null : weatherCode;
        this.windSpeed = (seen & 8) == 0 ? null : windSpeed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeatherClient$Current)) {
            return false;
        }
        WeatherClient$Current current = (WeatherClient$Current) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses the boxed equals. Two
        // NaN readings therefore compare equal.
        return Intrinsics.areEqual((Object) this.temperature, (Object) current.temperature) && Intrinsics.areEqual((Object) this.apparentTemperature, (Object) current.apparentTemperature) && Intrinsics.areEqual((Object) this.weatherCode, (Object) current.weatherCode) && Intrinsics.areEqual((Object) this.windSpeed, (Object) current.windSpeed);
    }

    @Override
    public final int hashCode() {
        Double temperature = this.temperature;
        int windSpeedHash = 0;
        // A null field contributes 0, and each partial sum is multiplied by 31 before the next
        // field is added.
        int hashCode = (temperature == null ? 0 : temperature.hashCode()) * 31;
        Double apparentTemperature = this.apparentTemperature;
        int hashCode2 = (hashCode + (apparentTemperature == null ? 0 : apparentTemperature.hashCode())) * 31;
        Integer weatherCode = this.weatherCode;
        int hashCode3 = (hashCode2 + (weatherCode == null ? 0 : weatherCode.hashCode())) * 31;
        Double windSpeed = this.windSpeed;
        if (windSpeed != null) {
            windSpeedHash = windSpeed.hashCode();
        }
        // Example: all four readings null gives 0. With only windSpeed set, the result is exactly
        // windSpeed.hashCode(), since the last field is added without a multiplier.
        return hashCode3 + windSpeedHash;
    }

    @Override
    public final String toString() {
        // The text starts with Current rather than the full class name.
        return "Current(temperature=" + this.temperature + ", apparentTemperature=" + this.apparentTemperature + ", weatherCode=" + this.weatherCode + ", windSpeed=" + this.windSpeed + ")";
    }
}
