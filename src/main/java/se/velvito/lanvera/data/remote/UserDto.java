/*
 * Models a user record (numeric id, username, optional profile text, ride statistics, a creation
 * value and a following flag) and maps it to and from kotlinx.serialization formats.
 * Deserialization reads snake_case keys in any order and tracks each decoded key as a bit in a
 * nine-bit mask. The constructor then demands id and username and fills every absent optional
 * field with its default. Serialization always writes id and username, and writes an optional
 * field only when it differs from that same default or the encoder forces defaults. Output
 * therefore decodes back to an equal object.
 */
package se.velvito.lanvera.data.remote;

import annotations.GeneratedApi;

import app.security.ComposeOps;

import hashes.IntHash;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import mixing.BoolHashMix;

public final class UserDto {
    public static final Companion Companion = new Companion();
    public final String displayName;
    public final String email;
    public final long id;
    public final boolean isFollowing;
    public final long totalMovingMs;
    public final String username;
    public final int rideCount;
    public final long createdAt;
    /**
     * Double.compare is used on this field in equals and when deciding whether to write it. NaN
     * therefore equals NaN, and -0.0 is not treated as the default 0.0.
     */
    public final double totalDistanceM;

    @GeneratedApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("se.velvito.lanvera.data.remote.UserDto", INSTANCE, 9);
            // Only id and username are marked required. The indices 0 to 8 follow this order and
            // decide both the bit in seen and the position in childSerializers.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("username", false);
            serialDescriptor.addElement("display_name", true);
            serialDescriptor.addElement("email", true);
            serialDescriptor.addElement("ride_count", true);
            serialDescriptor.addElement("total_distance_m", true);
            serialDescriptor.addElement("total_moving_ms", true);
            serialDescriptor.addElement("created_at", true);
            serialDescriptor.addElement("is_following", true);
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
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Serializers follow the descriptor's index order: a long id, three strings, an int
            // ride count, a double distance, two longs and a boolean.
            return new KSerializer[]{longSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, longSerializer, longSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public final UserDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            // These local starting values never reach a field on their own. The constructor
            // replaces any value whose bit is unset with its own default.
            long id = 0;
            long totalMovingMs = 0;
            long createdAt = 0;
            String username = null;
            String displayName = null;
            String email = null;
            int rideCount = 0;
            double totalDistanceM = 0.0d;
            boolean isFollowing = false;
            // Each bit value is 1 << index, from 1 for id up to 256 for is_following.
            int seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        username = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        displayName = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        email = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        rideCount = composite.decodeIntElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        totalDistanceM = composite.decodeDoubleElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        totalMovingMs = composite.decodeLongElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        createdAt = composite.decodeLongElement(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        isFollowing = composite.decodeBooleanElement(descriptor, 8);
                        seen |= 256;
                        break;
                    default:
                        // Indices outside 0 to 8 have no matching field and throw with that index.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Example: input holding id, username and ride_count gives seen = 1 | 2 | 16 = 19.
            // That passes the required check and leaves display_name, email and the other fields
            // at their defaults.
            return new UserDto(seen, id, username, displayName, email, rideCount, totalDistanceM, totalMovingMs, createdAt, isFollowing);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UserDto) value);
        }

        public final void serialize(Encoder encoder, UserDto userDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(userDto, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // id and username are written unconditionally because reading them back requires them.
            composite.encodeLongElement(descriptor, 0, userDto.id);
            composite.encodeStringElement(descriptor, 1, userDto.username);
            // Optional fields are written only when they differ from their defaults or defaults are forced.
            boolean encodeDisplayName = composite.shouldEncodeElementDefault(descriptor, 2);
            String displayName = userDto.displayName;
            // The empty string is the default the constructor gives display_name. An empty name is
            // therefore left out unless the encoder forces defaults, and reading the output
            // restores it.
            if (encodeDisplayName || !Intrinsics.areEqual(displayName, "")) {
                composite.encodeStringElement(descriptor, 2, displayName);
            }
            boolean encodeEmail = composite.shouldEncodeElementDefault(descriptor, 3);
            String email = userDto.email;
            if (encodeEmail || !Intrinsics.areEqual(email, "")) {
                composite.encodeStringElement(descriptor, 3, email);
            }
            boolean encodeRideCount = composite.shouldEncodeElementDefault(descriptor, 4);
            int rideCount = userDto.rideCount;
            // Zero is skipped because an absent ride_count decodes back to 0.
            if (encodeRideCount || rideCount != 0) {
                composite.encodeIntElement(descriptor, 4, rideCount);
            }
            boolean encodeTotalDistance = composite.shouldEncodeElementDefault(descriptor, 5);
            double totalDistanceM = userDto.totalDistanceM;
            // Double.compare tells -0.0 from 0.0, so a distance of -0.0 is written while 0.0 is
            // skipped.
            if (encodeTotalDistance || Double.compare(totalDistanceM, 0.0d) != 0) {
                composite.encodeDoubleElement(descriptor, 5, totalDistanceM);
            }
            boolean encodeTotalMoving = composite.shouldEncodeElementDefault(descriptor, 6);
            long totalMovingMs = userDto.totalMovingMs;
            if (encodeTotalMoving || totalMovingMs != 0) {
                composite.encodeLongElement(descriptor, 6, totalMovingMs);
            }
            boolean encodeCreatedAt = composite.shouldEncodeElementDefault(descriptor, 7);
            long createdAt = userDto.createdAt;
            if (encodeCreatedAt || createdAt != 0) {
                composite.encodeLongElement(descriptor, 7, createdAt);
            }
            boolean encodeIsFollowing = composite.shouldEncodeElementDefault(descriptor, 8);
            boolean isFollowing = userDto.isFollowing;
            // false is the default, so only a true flag is written when defaults are not forced.
            if (encodeIsFollowing || isFollowing) {
                composite.encodeBooleanElement(descriptor, 8, isFollowing);
            }
            composite.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public UserDto(int seen, long id, String username, String displayName, String email, int rideCount, double totalDistanceM, long totalMovingMs, long createdAt, boolean isFollowing) {
        // id and username are required; every other field falls back to its default when its bit in seen is clear.
        if (3 != (seen & 3)) {
            // Example: seen = 6 holds username and display_name but not id. 6 & 3 = 2, which is
            // not 3, so the exception reports id as missing and the call always throws.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.username = username;
        // A set bit means display_name was in the input, so that value is kept even when it is an
        // empty string. Otherwise the default empty string is used.
        if ((seen & 4) == 0) {
            this.displayName = "";
        } else {
            this.displayName = displayName;
        }
        if ((seen & 8) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        // The numeric and boolean fields follow the same rule: a clear bit gives 0, 0.0 or false
        // whatever argument was passed.
        this.rideCount = (seen & 16) == 0 ? 0 : rideCount;
        this.totalDistanceM = (seen & 32) == 0 ? 0.0d : totalDistanceM;
        this.totalMovingMs = (seen & 64) == 0 ? 0 : totalMovingMs;
        this.createdAt = (seen & 128) == 0 ? 0 : createdAt;
        this.isFollowing = (seen & 256) == 0 ? false : isFollowing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserDto)) {
            return false;
        }
        UserDto userDto = (UserDto) obj;
        if (this.id != userDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, userDto.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, userDto.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, userDto.email)) {
            return false;
        }
        // The remaining five fields are compared in one expression. Double.compare treats NaN as
        // equal to NaN and 0.0 as different from -0.0, matching the test serialize uses for the
        // distance.
        if (this.rideCount == userDto.rideCount && Double.compare(this.totalDistanceM, userDto.totalDistanceM) == 0 && this.totalMovingMs == userDto.totalMovingMs && this.createdAt == userDto.createdAt && this.isFollowing == userDto.isFollowing) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and folds in each later field in descriptor order,
        // passing each with the multiplier 31 through the BoolHashMix, IntHash and ComposeOps
        // helpers. The following flag's hash is added last, so every field that equals compares
        // takes part.
        return Boolean.hashCode(this.isFollowing) + ComposeOps.mixLong(this.createdAt, ComposeOps.mixLong(this.totalMovingMs, ComposeOps.mixDouble(this.totalDistanceM, IntHash.mix(this.rideCount, BoolHashMix.mixString(BoolHashMix.mixString(BoolHashMix.mixString(Long.hashCode(this.id) * 31, 31, this.username), 31, this.displayName), 31, this.email), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Lists all nine fields in descriptor order, email included.
        return "UserDto(id=" + this.id + ", username=" + this.username + ", displayName=" + this.displayName + ", email=" + this.email + ", rideCount=" + this.rideCount
                + ", totalDistanceM=" + this.totalDistanceM + ", totalMovingMs=" + this.totalMovingMs + ", createdAt=" + this.createdAt + ", isFollowing=" + this.isFollowing + ")";
    }
}
