/*
 * Holds the body returned after authentication: a token string and a user object, both required.
 * The nested $serializer reads elements in whatever order they arrive and records each one seen as
 * a bit in a mask. It then passes that mask to the constructor, which rejects the object if either
 * bit is missing. When writing, both elements are always emitted in descriptor order.
 */
package se.velvito.lanvera.data.remote;

import annotations.HiddenApi;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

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

public final class AuthResponse {

    public static final Companion Companion = new Companion();
    public final String token;
    public final UserDto user;

    /**
     * Bit 1 marks token and bit 2 marks user, so 3 means both were seen. For example, a body with
     * only token yields mask 1; 1 & 3 is 1, not 3, so throwMissingFields is called with the
     * descriptor.
     */
    public AuthResponse(int mask, String token, UserDto user) {
        if (3 != (mask & 3)) {
            PluginHelpers.throwMissingFields(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.user = user;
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
        if (!(obj instanceof AuthResponse)) {
            return false;
        }
        AuthResponse other = (AuthResponse) obj;
        if (!Intrinsics.areEqual(this.token, other.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, other.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The token hash times 31 plus the user hash, following the same field order that equals
        // compares.
        return this.user.hashCode() + (this.token.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AuthResponse(token=" + this.token + ", user=" + this.user + ")";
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
            // Two elements, both non-optional (false): index 0 is token and index 1 is user, the
            // same indices that the decode and encode paths use.
            PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("se.velvito.lanvera.data.remote.AuthResponse", INSTANCE, 2);
            descriptor2.addElement("token", false);
            descriptor2.addElement("user", false);
            descriptor = descriptor2;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor indices: a string serializer for token, then
            // UserDto's serializer for user.
            return new KSerializer[]{StringSerializer.INSTANCE, UserDto.$serializer.INSTANCE};
        }

        @Override
        public final AuthResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String token = null;
            boolean running = true;
            int seen = 0;
            UserDto user = null;
            while (running) {
                // decodeElementIndex returns -1 once the structure ends; any index other than 0 or
                // 1 is rejected with UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    token = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The current user value is passed as the previous value, which the decoder
                    // may use if the key appears twice.
                    user = (UserDto) composite.decodeSerializableElement(serialDescriptor, 1, UserDto.$serializer.INSTANCE, user);
                    seen |= 2;
                }
            }
            composite.endStructure(serialDescriptor);
            // The seen mask goes into the constructor, which is where the required-field check
            // happens, so a missing field fails only after the whole structure has been read.
            return new AuthResponse(seen, token, user);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AuthResponse) o);
        }

        public final void serialize(Encoder encoder, AuthResponse authResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(authResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Both elements are written unconditionally because neither has a default to omit.
            composite.encodeStringElement(serialDescriptor, 0, authResponse.token);
            composite.encodeSerializableElement(serialDescriptor, 1, UserDto.$serializer.INSTANCE, authResponse.user);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZERS;
        }
    }
}
