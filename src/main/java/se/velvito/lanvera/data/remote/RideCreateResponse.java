/*
 * Models the reply to a ride upload and converts it to and from a structured format through
 * kotlinx.serialization. The serializer reads elements in any order, records each one as a bit in
 * an int mask, and hands mask and values to the mask constructor, which requires ride id, uuid and
 * share token and defaults the points count and url. Encoding always writes the three required
 * elements and writes the other two only when they differ from their defaults or the encoder asks
 * for defaults.
 */
package se.velvito.lanvera.data.remote;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import numbers.IntHash;

import mixing.BoolHashMix;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import plugin.SerializerUtils;

public final class RideCreateResponse {
    public static final Companion Companion = new Companion();
    /**
     * Element index 0 (ride_id); required, so it owns mask bit 1.
     */
    public final long rideId;
    public final String uuid;
    public final String shareToken;
    public final int pointsReceived;
    public final String url;

    // Used by the serializer: the first three fields are required, the rest fall back to defaults.
    public RideCreateResponse(int mask, long rideId, String uuid, String shareToken, int pointsReceived, String url) {
        // Required elements 0 to 2 map to bits 1, 2 and 4, summing to 7; for example a mask of 5
        // has ride id and share token but no uuid, so it is rejected.
        if (7 != (mask & 7)) {
            SerializerUtils.throwMissingFieldException(mask, 7, RideCreateResponse.$serializer.INSTANCE.getDescriptor());
            // The call above is meant to throw; throw null would raise a NullPointerException if
            // it ever returned, so a response with a missing required field is never built.
            throw null;
        }
        this.rideId = rideId;
        this.uuid = uuid;
        this.shareToken = shareToken;
        // Only points_received (bit 8) and url (bit 16) are optional, defaulting to 0 and an empty
        // string.
        if ((mask & 8) == 0) {
            this.pointsReceived = 0;
        } else {
            this.pointsReceived = pointsReceived;
        }
        if ((mask & 16) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RideCreateResponse)) {
            return false;
        }
        RideCreateResponse ridecreateresponse = (RideCreateResponse) obj;
        // Compares all five fields; the only number types are long and int, so plain != is exact
        // here.
        if (this.rideId != ridecreateresponse.rideId || !Intrinsics.areEqual(this.uuid, ridecreateresponse.uuid) || !Intrinsics.areEqual(this.shareToken, ridecreateresponse.shareToken) || this.pointsReceived != ridecreateresponse.pointsReceived || !Intrinsics.areEqual(this.url, ridecreateresponse.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains rideId, uuid, shareToken and pointsReceived with factor 31 in field order, then
        // adds the url hash without a further multiply; shareToken is never null when built
        // through the serializer.
        return this.url.hashCode() + IntHash.mixInt(this.pointsReceived, BoolHashMix.mixString(BoolHashMix.mixString(Long.hashCode(this.rideId) * 31, 31, this.uuid), 31, this.shareToken), 31);
    }

    public final String toString() {
        return "RideCreateResponse(rideId=" + this.rideId + ", uuid=" + this.uuid + ", shareToken=" + this.shareToken + ", pointsReceived=" + this.pointsReceived + ", url=" + this.url + ")";
    }

    @markers.SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final RideCreateResponse.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            RideCreateResponse.$serializer serializer = new RideCreateResponse.$serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("se.velvito.lanvera.data.remote.RideCreateResponse", serializer, 5);
            // Element order sets indexes 0 to 4 for the mask bits and the decode branches; false
            // marks the first three as required.
            serialDescriptorBuilder.addElement("ride_id", false);
            serialDescriptorBuilder.addElement("uuid", false);
            serialDescriptorBuilder.addElement("share_token", false);
            serialDescriptorBuilder.addElement("points_received", true);
            serialDescriptorBuilder.addElement("url", true);
            descriptor = serialDescriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers in descriptor index order: long, two strings, int, string.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerUtils.EMPTY_TYPE_PARAMS;
        }

        @Override
        public final RideCreateResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String uuid = null;
            int pointsReceived = 0;
            boolean reading = true;
            long rideId = 0;
            String shareToken = null;
            String url = null;
            int mask = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // The decoder returns -1 once the structure is done; every other index goes
                // through the branches below.
                if (index != -1) {
                    if (index == 0) {
                        rideId = input.decodeLongElement(serialDescriptor, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        uuid = input.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                    } else if (index == 2) {
                        shareToken = input.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                    } else if (index == 3) {
                        pointsReceived = input.decodeIntElement(serialDescriptor, 3);
                        mask |= 8;
                    } else {
                        // Indexes other than 0 to 4 throw UnknownFieldException before anything is
                        // assigned.
                        if (index != 4) {
                            throw new UnknownFieldException(index);
                        }
                        url = input.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(serialDescriptor);
            // The constructor checks the mask, so input without ride_id, uuid or share_token fails
            // there rather than here.
            return new RideCreateResponse(mask, rideId, uuid, shareToken, pointsReceived, url);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RideCreateResponse) value);
        }

        public final void serialize(Encoder encoder, RideCreateResponse rideCreateResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(rideCreateResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeLongElement(serialDescriptor, 0, rideCreateResponse.rideId);
            // uuid and share_token are required and always written, even when empty.
            output.encodeStringElement(serialDescriptor, 1, rideCreateResponse.uuid);
            output.encodeStringElement(serialDescriptor, 2, rideCreateResponse.shareToken);
            // A points count of 0 is omitted unless defaults are requested, and decodes back to 0.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || rideCreateResponse.pointsReceived != 0) {
                output.encodeIntElement(serialDescriptor, 3, rideCreateResponse.pointsReceived);
            }
            // An empty url is omitted, and decoding restores it as an empty string.
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(rideCreateResponse.url, "")) {
                output.encodeStringElement(serialDescriptor, 4, rideCreateResponse.url);
            }
            output.endStructure(serialDescriptor);
        }
    }

    /**
     * Gives access to the single serializer instance through the outer class's Companion field.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return RideCreateResponse.$serializer.INSTANCE;
        }
    }
}
