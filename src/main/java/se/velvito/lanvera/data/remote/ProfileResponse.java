/*
 * Holds a profile: a required user and an optional list of rides, with a kotlinx.serialization
 * serializer. deserialize reads both elements through nested serializers. For user this is
 * UserDto's serializer, and for rides it is a list serializer of RemoteRide taken from the shared
 * table. Each element is noted in a bit mask, and the constructor refuses a mask without the user
 * bit and substitutes an empty list when rides is absent. serialize always writes the user but
 * writes rides only when needed, and Companion.serializer returns the shared instance.
 */
package se.velvito.lanvera.data.remote;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import q3.M_2;

public final class ProfileResponse {
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializer table, indexed like the descriptor. Slot 0 is null because the user
     * element uses UserDto's serializer directly, and slot 1 handles lists of RemoteRide.
     * childSerializers, deserialize and serialize all read slot 1, so all three use the same list
     * serializer.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(RemoteRide.$serializer.INSTANCE)};
    public final UserDto user;
    public final List rides;

    // Bit 0 of seen marks "user" as decoded; "rides" falls back to an empty list.
    public ProfileResponse(int seen, UserDto user, List rides) {
        // Example: a payload holding only "rides" gives seen 2, and 2 & 1 is 0. The constructor
        // does not complete: M_2.e either throws, or control reaches throw null, which raises a
        // NullPointerException.
        if (1 != (seen & 1)) {
            M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.user = user;
        // The shared EmptyList instance replaces the decoder's null placeholder. serialize
        // compares against this same instance when deciding whether to write rides.
        if ((seen & 2) == 0) {
            this.rides = EmptyList.INSTANCE;
        } else {
            this.rides = rides;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileResponse)) {
            return false;
        }
        ProfileResponse profileResponse = (ProfileResponse) obj;
        // Null-aware Kotlin equality is used for both fields. The list comparison relies on
        // List.equals, so two lists with the same rides in the same order compare equal.
        if (!Intrinsics.areEqual(this.user, profileResponse.user)) {
            return false;
        }
        return Intrinsics.areEqual(this.rides, profileResponse.rides);
    }

    @Override
    public final int hashCode() {
        // Combines the same fields as equals, computed as 31 * user hash + rides hash.
        return this.rides.hashCode() + (this.user.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ProfileResponse(user=" + this.user + ", rides=" + this.rides + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Singleton serializer. Index 0 is "user" (required) and index 1 is "rides" (optional),
     * matching bits 0 and 1 of seen.
     */
    @E2.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // INSTANCE is assigned before this block runs. The optional flag on "rides" is what
            // lets the payload omit it.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("se.velvito.lanvera.data.remote.ProfileResponse", INSTANCE, 2);
            pluginDescriptor.addElement("user", false);
            pluginDescriptor.addElement("rides", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ProfileResponse) obj);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = ProfileResponse.serializers;
            // Order follows descriptor indices. Slot 1 comes from the shared table rather than a
            // new list serializer.
            return new KSerializer[]{UserDto.$serializer.INSTANCE, kSerializerArr[1]};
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
        public final ProfileResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = ProfileResponse.serializers;
            UserDto userDto = null;
            List list = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex == 1) {
                            // The list decoded so far is passed as the previous value, which the
                            // library may use when the key appears more than once.
                            list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], list);
                            seen |= 2;
                        } else {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                    } else {
                        // Same previous-value handling for the nested user object, decoded with
                        // UserDto's own serializer.
                        userDto = (UserDto) beginStructure.decodeSerializableElement(serialDescriptor, 0, UserDto.$serializer.INSTANCE, userDto);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // A missing user leaves userDto null, and the constructor rejects it through the seen
            // check. A missing list stays null here and is replaced there.
            return new ProfileResponse(seen, userDto, list);
        }

        public final void serialize(Encoder encoder, ProfileResponse profileResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(profileResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // The user is written every time, as the required element.
            beginStructure.encodeSerializableElement(serialDescriptor, 0, UserDto.$serializer.INSTANCE, profileResponse.user);
            // The rides are only written when defaults are encoded or the list is not the default empty one.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(profileResponse.rides, EmptyList.INSTANCE)) {
                KSerializer[] kSerializerArr = ProfileResponse.serializers;
                // Uses the same table slot as decoding, so encoded rides can be read back by
                // deserialize.
                beginStructure.encodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], profileResponse.rides);
            }
            beginStructure.endStructure(serialDescriptor);
        }
    }
}
