/*
 * Wraps an optional WeatherClient$Current under the key current and converts it with
 * kotlinx.serialization. The $serializer hands the nested object to
 * WeatherClient$Current.$serializer and records whether the key appeared. The constructor keeps
 * the value only in that case, so a missing key and an explicit null both yield a null current. On
 * writing, a null current is left out unless the encoder forces defaults.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class WeatherClient$Response {
    public static final Companion Companion = new Companion();
    /**
     * This field is null when the input had no current key or held null for it.
     */
    public final WeatherClient$Current current;

    @GeneratedApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("se.velvito.lanvera.data.remote.WeatherClient.Response", INSTANCE, 1);
            // Index 0 is the only element. It is optional, so an empty object decodes to a
            // Response with a null current.
            serialDescriptor.addElement("current", true);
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
            // The nested serializer is wrapped as nullable so the key can hold an explicit null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(WeatherClient$Current.$serializer.INSTANCE)};
        }

        @Override
        public final WeatherClient$Response deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            WeatherClient$Current current = null;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    // If the key repeats, the value decoded so far is passed as the previous
                    // value.
                    current = (WeatherClient$Current) composite.decodeNullableSerializableElement(descriptor, 0, WeatherClient$Current.$serializer.INSTANCE, current);
                    // Plain assignment works here instead of |= because bit 1 is the only bit this
                    // mask uses.
                    seen = 1;
                }
            }
            composite.endStructure(descriptor);
            // seen is 0 when the key never appeared, and the constructor then ignores current.
            return new WeatherClient$Response(seen, current);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WeatherClient$Response) value);
        }

        public final void serialize(Encoder encoder, WeatherClient$Response response) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(response, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            boolean encodeCurrent = composite.shouldEncodeElementDefault(descriptor, 0);
            WeatherClient$Current current = response.current;
            // This mirrors the default used on reading: a null current is skipped, and decoding
            // the output still gives an equal object.
            if (encodeCurrent || current != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, WeatherClient$Current.$serializer.INSTANCE, current);
            }
            composite.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public WeatherClient$Response(int seen, WeatherClient$Current current) {
        this.current = (seen & 1) == 0 ? null : current;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeatherClient$Response)) {
            return false;
        }
        // Equality rests on WeatherClient$Current.equals, with null equal to null.
        return Intrinsics.areEqual(this.current, ((WeatherClient$Response) obj).current);
    }

    @Override
    public final int hashCode() {
        WeatherClient$Current current = this.current;
        // A null current hashes to 0, the same value an all-null WeatherClient$Current produces.
        return current == null ? 0 : current.hashCode();
    }

    @Override
    public final String toString() {
        return "Response(current=" + this.current + ")";
    }
}
