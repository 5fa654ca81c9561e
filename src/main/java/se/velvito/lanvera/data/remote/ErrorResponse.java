/*
 * Models an error body with a required error string and an optional, nullable message. Decoding
 * goes through $serializer, which tracks the elements it sees in a bitmask and hands the mask to
 * the constructor. The constructor calls throwMissingFields when error is absent and sets message
 * to null when it is absent. Encoding always writes error, and writes message only when it is
 * non-null or defaults are requested.
 */
package se.velvito.lanvera.data.remote;

import annotations.HiddenApi;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import generated.PluginHelpers;
import kotlinx.serialization.internal.StringSerializer;

public final class ErrorResponse {

    public static final Companion Companion = new Companion();
    public final String error;
    public final String message;

    /**
     * Bit 1 is error and must be set; bit 2 is message. A body with only error gives mask 1, so
     * the check passes and message becomes null. A body with only message gives mask 2; 2 & 1 is
     * 0, so throwMissingFields is called.
     */
    public ErrorResponse(int mask, String error, String message) {
        if (1 != (mask & 1)) {
            PluginHelpers.throwMissingFields(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.error = error;
        if ((mask & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResponse)) {
            return false;
        }
        ErrorResponse other = (ErrorResponse) obj;
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null message contributes 0, so two responses with the same error and a null message
        // hash alike.
        int errorHash = this.error.hashCode() * 31;
        String message = this.message;
        return errorHash + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        return "ErrorResponse(error=" + this.error + ", message=" + this.message + ")";
    }

    @HiddenApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("se.velvito.lanvera.data.remote.ErrorResponse", INSTANCE, 2);
            descriptor2.addElement("error", false);
            // error is non-optional (false) and message is optional (true); the optional flag is
            // what lets the constructor supply null when message is absent.
            descriptor2.addElement("message", true);
            descriptor = descriptor2;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // message uses the nullable wrapper so an explicit null in the input decodes instead
            // of failing.
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final ErrorResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String message = null;
            boolean running = true;
            int seen = 0;
            String error = null;
            while (running) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    error = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // An explicit null still sets bit 2, and the constructor then keeps null,
                    // which is the same outcome as an absent key.
                    message = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, message);
                    seen |= 2;
                }
            }
            composite.endStructure(serialDescriptor);
            return new ErrorResponse(seen, error, message);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ErrorResponse) o);
        }

        public final void serialize(Encoder encoder, ErrorResponse errorResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(errorResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            composite.encodeStringElement(serialDescriptor, 0, errorResponse.error);
            // Leaving out a null message loses nothing, because decoding an absent message also
            // yields null.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || errorResponse.message != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, errorResponse.message);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZERS;
        }
    }
}
