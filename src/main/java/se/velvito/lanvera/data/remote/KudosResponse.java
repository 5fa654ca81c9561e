/*
 * Holds a kudos count and a flag saying whether kudos was given, both required, with a
 * kotlinx.serialization serializer. On the wire the serializer names them "kudos" and
 * "kudos_given". deserialize collects the two values in any order, notes each in a bit mask, and
 * hands the mask to the constructor. The constructor will not finish unless both bits are present.
 * serialize writes both values unconditionally, and Companion.serializer returns the shared
 * serializer instance.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import q3.M_2;

public final class KudosResponse {
    public static final Companion Companion = new Companion();
    public final int kudos;
    public final boolean kudosGiven;

    // Both fields are required, so both bits of seen must be set.
    public KudosResponse(int seen, int kudos, boolean kudosGiven) {
        // Mask 3 covers bits 0 and 1. Example: a payload with only "kudos" gives seen 1, and 1 & 3
        // = 1, not 3. The constructor then does not complete: M_2.e either throws, or control
        // reaches throw null, which raises a NullPointerException.
        if (3 != (seen & 3)) {
            M_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kudos = kudos;
        this.kudosGiven = kudosGiven;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KudosResponse)) {
            return false;
        }
        KudosResponse kudosResponse = (KudosResponse) obj;
        if (this.kudos != kudosResponse.kudos) {
            return false;
        }
        // Both fields are primitives, so plain == is enough here.
        return this.kudosGiven == kudosResponse.kudosGiven;
    }

    @Override
    public final int hashCode() {
        // Mirrors equals. Example: kudos 5 and kudosGiven false give 1237 + 5 * 31 = 1392.
        return Boolean.hashCode(this.kudosGiven) + (Integer.hashCode(this.kudos) * 31);
    }

    @Override
    public final String toString() {
        return "KudosResponse(kudos=" + this.kudos + ", kudosGiven=" + this.kudosGiven + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Singleton serializer. Index 0 is "kudos" and index 1 is "kudos_given"; the wire name differs
     * from the field name kudosGiven, so payloads must use the underscored key.
     */
    @E2.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // INSTANCE is already assigned when this block runs. Both elements are marked
            // non-optional, which is why the constructor demands mask 3.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("se.velvito.lanvera.data.remote.KudosResponse", INSTANCE, 2);
            pluginDescriptor.addElement("kudos", false);
            pluginDescriptor.addElement("kudos_given", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (KudosResponse) obj);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match descriptor indices: int for 0, boolean for 1.
            return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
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
        public final KudosResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            int decodeIntElement = 0;
            boolean reading = true;
            boolean kudosGiven = false;
            int seen = 0;
            while (reading) {
                // Loops until decodeElementIndex returns -1. Index 0 sets bit 0, index 1 sets bit
                // 1, and any other index throws UnknownFieldException.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex == 1) {
                            kudosGiven = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                            seen |= 2;
                        } else {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                    } else {
                        decodeIntElement = beginStructure.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Placeholders 0 and false are passed even for missing elements; the seen check in the
            // constructor rejects them before they are stored.
            return new KudosResponse(seen, decodeIntElement, kudosGiven);
        }

        public final void serialize(Encoder encoder, KudosResponse kudosResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(kudosResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Neither element has a default, so both are written and the output always carries
            // both keys.
            beginStructure.encodeIntElement(serialDescriptor, 0, kudosResponse.kudos);
            beginStructure.encodeBooleanElement(serialDescriptor, 1, kudosResponse.kudosGiven);
            beginStructure.endStructure(serialDescriptor);
        }
    }
}
