/*
 * Holds the number of points received, the single required value, with a kotlinx.serialization
 * serializer for the key "points_received". deserialize reads elements until the decoder reports
 * the end of the structure and records the one known element in a bit mask. The constructor
 * refuses the result unless that bit is set. serialize writes the value back under the same key,
 * and Companion.serializer exposes the shared serializer instance.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import q3.M_2;

public final class PointsResponse {
    public static final Companion Companion = new Companion();
    public final int pointsReceived;

    // Bit 0 of seen marks the required "points_received" field as decoded.
    public PointsResponse(int seen, int pointsReceived) {
        // Example: an empty object leaves seen 0, and 0 & 1 is 0. The constructor then does not
        // finish: M_2.e either throws, or control reaches throw null, which raises a
        // NullPointerException.
        if (1 != (seen & 1)) {
            M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pointsReceived = pointsReceived;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointsResponse)) {
            return false;
        }
        // The only field is a primitive int, so == decides equality after the type check.
        return this.pointsReceived == ((PointsResponse) obj).pointsReceived;
    }

    @Override
    public final int hashCode() {
        // Same value as Integer.valueOf(pointsReceived).hashCode(), which is the int itself; e.g.
        // 40 hashes to 40.
        return Integer.hashCode(this.pointsReceived);
    }

    @Override
    public final String toString() {
        return "PointsResponse(pointsReceived=" + this.pointsReceived + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Singleton serializer with a one-element descriptor. deserialize and serialize both use index
     * 0 for "points_received".
     */
    @E2.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // The element count 1 passed to the descriptor must match the single addElement call
            // below. Marking it non-optional matches the constructor's mask of 1.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("se.velvito.lanvera.data.remote.PointsResponse", INSTANCE, 1);
            pluginDescriptor.addElement("points_received", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PointsResponse) obj);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A single int serializer, at the position of descriptor index 0.
            return new KSerializer[]{IntSerializer.INSTANCE};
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
        public final PointsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            int pointsReceived = 0;
            boolean reading = true;
            // Runs until decodeElementIndex returns -1. Index 0 is the only valid element, and any
            // other index throws UnknownFieldException.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        pointsReceived = beginStructure.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // If the key never appeared, seen stays 0 and the constructor refuses the placeholder
            // 0.
            return new PointsResponse(seen, pointsReceived);
        }

        public final void serialize(Encoder encoder, PointsResponse pointsResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(pointsResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // The value is written whether or not it is zero, because the element has no default.
            beginStructure.encodeIntElement(serialDescriptor, 0, pointsResponse.pointsReceived);
            beginStructure.endStructure(serialDescriptor);
        }
    }
}
