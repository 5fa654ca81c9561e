/*
 * Wraps a list of RemoteRide items, defaulting to an empty list when the rides key is missing. The
 * static serializers array holds a single list serializer, which childSerializers, deserialize and
 * serialize all read so that they agree on the element type. Decoding records presence in a
 * one-bit mask for the constructor. Encoding drops the rides key when the list is empty, unless
 * defaults are requested.
 */
package se.velvito.lanvera.data.remote;

import annotations.HiddenApi;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.ArrayListSerializer;
import generated.PluginHelpers;

public final class FeedResponse {

    public static final Companion Companion = new Companion();
    /**
     * The single entry at index 0 is an ArrayListSerializer over RemoteRide's serializer.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(RemoteRide.$serializer.INSTANCE)};
    public final List rides;

    /**
     * The arguments come list first, then mask. For an empty object the mask is 0, so rides
     * becomes EmptyList.INSTANCE and the decoded null is ignored.
     */
    public FeedResponse(List rides, int mask) {
        this.rides = (mask & 1) == 0 ? EmptyList.INSTANCE : rides;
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
        if (!(obj instanceof FeedResponse)) {
            return false;
        }
        FeedResponse other = (FeedResponse) obj;
        if (!Intrinsics.areEqual(this.rides, other.rides)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the list, so equal lists of equal rides produce the same hash.
        return this.rides.hashCode();
    }

    @Override
    public final String toString() {
        return "FeedResponse(rides=" + this.rides + ")";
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
            PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("se.velvito.lanvera.data.remote.FeedResponse", INSTANCE, 1);
            // Marked optional, which is what allows the empty-list default when the key is absent.
            descriptor2.addElement("rides", true);
            descriptor = descriptor2;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{FeedResponse.serializers[0]};
        }

        @Override
        public final FeedResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer[] elementSerializers = FeedResponse.serializers;
            boolean running = true;
            int seen = 0;
            List list = null;
            while (running) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The current list is passed as the previous value for a repeated key; seen is
                    // assigned 1 outright, since rides is the only element.
                    list = (List) composite.decodeSerializableElement(serialDescriptor, 0, elementSerializers[0], list);
                    seen = 1;
                }
            }
            composite.endStructure(serialDescriptor);
            return new FeedResponse(list, seen);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (FeedResponse) o);
        }

        public final void serialize(Encoder encoder, FeedResponse feedResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(feedResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Companion companion = FeedResponse.Companion;
            // areEqual compares with equals, so an empty list matching the default is skipped. A
            // non-empty list, or any list when defaults are requested, is written with the shared
            // list serializer.
            if ((composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(feedResponse.rides, EmptyList.INSTANCE))) {
                composite.encodeSerializableElement(serialDescriptor, 0, serializers[0], feedResponse.rides);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZERS;
        }
    }
}
