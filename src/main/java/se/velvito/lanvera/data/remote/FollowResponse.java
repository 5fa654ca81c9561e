/*
 * Holds the result of a follow action: a required boolean and an optional message, with a
 * kotlinx.serialization serializer for it. Decoding goes through $serializer.deserialize. It reads
 * elements in whatever order the decoder yields them, records each one as a bit in a mask, and
 * passes the mask to the constructor. The constructor refuses a mask without the required bit and
 * fills in the message default when its bit is clear. Encoding runs the other way through
 * serialize, and Companion.serializer hands out the single serializer instance.
 */
package se.velvito.lanvera.data.remote;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import q3.M_2;

public final class FollowResponse {
    public static final Companion Companion = new Companion();
    public final boolean following;
    public final String message;

    // Bit 0 of seen marks "following" as decoded; "message" falls back to an empty string.
    public FollowResponse(int seen, boolean following, String message) {
        // When bit 0 is clear the constructor never completes: either M_2.e throws, or control
        // reaches throw null, which raises a NullPointerException. Example: a payload carrying
        // only a message gives seen 2, and 2 & 1 is 0.
        if (1 != (seen & 1)) {
            M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.following = following;
        // Bit 1 is set only by the decoder's index-1 branch. So with seen 1 (no message in the
        // payload) the field becomes "" rather than the null placeholder the decoder passes in.
        if ((seen & 2) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FollowResponse)) {
            return false;
        }
        FollowResponse followResponse = (FollowResponse) obj;
        if (this.following != followResponse.following) {
            return false;
        }
        // Kotlin's null-aware equality is used for the string, while the boolean is compared
        // directly above.
        return Intrinsics.areEqual(this.message, followResponse.message);
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal objects hash alike. Example: following true
        // gives 1231 * 31 plus the message's hash.
        return this.message.hashCode() + (Boolean.hashCode(this.following) * 31);
    }

    @Override
    public final String toString() {
        return "FollowResponse(following=" + this.following + ", message=" + this.message + ")";
    }

    /**
     * Lets callers reach the serializer without naming the nested class.
     */
    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Singleton serializer whose descriptor fixes the element indices: 0 is "following" and 1 is
     * "message". deserialize switches on these same indices, and the bits in seen mirror them.
     */
    @E2.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // INSTANCE is assigned before this static block runs, so the descriptor receives a
            // non-null serializer. The second argument of each addElement marks the element as
            // optional (true) or required (false).
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("se.velvito.lanvera.data.remote.FollowResponse", INSTANCE, 2);
            pluginDescriptor.addElement("following", false);
            pluginDescriptor.addElement("message", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; an argument of any other type fails the
            // cast with ClassCastException.
            serialize(encoder, (FollowResponse) obj);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array order must match the descriptor indices: boolean for 0, string for 1.
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final FollowResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean following = false;
            String message = null;
            int seen = 0;
            boolean reading = true;
            // Runs until decodeElementIndex returns -1 (end of structure). Each known index stores
            // its value and sets its bit, and any other index throws UnknownFieldException.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex == 1) {
                            message = beginStructure.decodeStringElement(serialDescriptor, 1);
                            seen |= 2;
                        } else {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                    } else {
                        following = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Absent elements keep their placeholders (false, null); the constructor decides from
            // seen whether that is an error or a default.
            return new FollowResponse(seen, following, message);
        }

        public final void serialize(Encoder encoder, FollowResponse followResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(followResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // The required flag is written first, and it is written every time.
            beginStructure.encodeBooleanElement(serialDescriptor, 0, followResponse.following);
            // The message is only written when defaults are encoded or it differs from the default.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(followResponse.message, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, followResponse.message);
            }
            beginStructure.endStructure(serialDescriptor);
        }
    }
}
