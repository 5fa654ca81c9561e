/*
 * Models one ride as exchanged with a remote service, and converts it to and from a structured
 * format through kotlinx.serialization. Decoding reads elements in any order, sets one bit of an
 * int mask per element seen, and passes mask and values to the mask constructor, which fills
 * unseen fields with defaults or fails when id is absent. Encoding walks the same twenty indexes
 * in order and skips fields equal to their defaults. Descriptor, child serializers, mask bits,
 * decode switch and encode checks share one index order, so a field change must touch all of them
 * plus equals, hashCode and toString.
 */
package se.velvito.lanvera.data.remote;

import kotlin.jvm.internal.Intrinsics;

import app.security.ComposeOps;

import mixing.BoolHashMix;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import numbers.IntHash;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import plugin.SerializerUtils;

/**
 * Immutable value type: every field is final and public, and equality covers all twenty fields, so
 * two rides compare equal only when every value matches.
 */
public final class RemoteRide {
    /**
     * Entry point for callers that need the serializer without naming the nested class; both paths
     * lead to the single $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final long id;
    public final String uuid;
    public final String title;
    public final String bike;
    public final String username;
    public final String displayName;
    public final long startedAt;
    public final double distanceM;
    public final long movingMs;
    public final double maxSpeedMps;
    public final float maxLeanLeftDeg;
    public final float maxLeanRightDeg;
    public final double elevationGainM;
    public final String startPlace;
    public final String polyline;
    /**
     * Holds the text form of the ride's visibility; when the element is absent while decoding it
     * becomes PRIVATE, not an empty string.
     */
    public final String visibility;
    /**
     * One of three nullable fields, with startPlace and polyline; these are the only ones whose
     * absent value is null rather than an empty string or zero.
     */
    public final String shareToken;
    public final String url;
    public final int kudos;
    public final boolean kudosGiven;

    // Used by the serializer: each bit of mask tells whether the matching field was present.
    public RemoteRide(int mask, long id, String uuid, String title, String bike, String username, String displayName, long startedAt, double distanceM, long movingMs, double maxSpeedMps, float maxLeanLeftDeg, float maxLeanRightDeg, double elevationGainM, String startPlace, String polyline, String visibility, String shareToken, String url, int kudos, boolean kudosGiven) {
        // Bit 0 stands for id, the only required element, so any mask with an even value is
        // rejected, for example a mask of 6 (uuid and title only).
        if ((mask & 1) != 1) {
            SerializerUtils.throwMissingFieldException(mask, 1, RemoteRide.$serializer.INSTANCE.getDescriptor());
            // The call above is meant to throw the missing-field error; if it ever returned, throw
            // null would still raise a NullPointerException, so construction never goes on without
            // an id.
            throw null;
        }
        this.id = id;
        // Each block tests bit i, worth 1 shifted left by i, where i is the element's descriptor
        // index; for example uuid is index 1, so it uses 2. A decoded value is kept only when its
        // bit is set.
        if ((mask & 2) == 0) {
            this.uuid = "";
        } else {
            this.uuid = uuid;
        }
        if ((mask & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 8) == 0) {
            this.bike = "";
        } else {
            this.bike = bike;
        }
        if ((mask & 16) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        if ((mask & 32) == 0) {
            this.displayName = "";
        } else {
            this.displayName = displayName;
        }
        if ((mask & 64) == 0) {
            this.startedAt = 0L;
        } else {
            this.startedAt = startedAt;
        }
        if ((mask & 128) == 0) {
            this.distanceM = 0.0;
        } else {
            this.distanceM = distanceM;
        }
        if ((mask & 256) == 0) {
            this.movingMs = 0L;
        } else {
            this.movingMs = movingMs;
        }
        if ((mask & 512) == 0) {
            this.maxSpeedMps = 0.0;
        } else {
            this.maxSpeedMps = maxSpeedMps;
        }
        if ((mask & 1024) == 0) {
            this.maxLeanLeftDeg = 0.0f;
        } else {
            this.maxLeanLeftDeg = maxLeanLeftDeg;
        }
        if ((mask & 2048) == 0) {
            this.maxLeanRightDeg = 0.0f;
        } else {
            this.maxLeanRightDeg = maxLeanRightDeg;
        }
        if ((mask & 4096) == 0) {
            this.elevationGainM = 0.0;
        } else {
            this.elevationGainM = elevationGainM;
        }
        // A start place that was never sent stays null, which differs from an empty string in
        // equals, hashCode and encoding.
        if ((mask & 8192) == 0) {
            this.startPlace = null;
        } else {
            this.startPlace = startPlace;
        }
        if ((mask & 16384) == 0) {
            this.polyline = null;
        } else {
            this.polyline = polyline;
        }
        // Bit 15 is 32768 (1 shifted left by 15) and matches the visibility element; this default
        // must equal the PRIVATE literal the encoder compares against, or a private ride would be
        // written out or dropped inconsistently.
        if ((32768 & mask) == 0) {
            this.visibility = "PRIVATE";
        } else {
            this.visibility = visibility;
        }
        if ((65536 & mask) == 0) {
            this.shareToken = null;
        } else {
            this.shareToken = shareToken;
        }
        if ((mask & 131072) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((mask & 262144) == 0) {
            this.kudos = 0;
        } else {
            this.kudos = kudos;
        }
        if ((mask & 524288) == 0) {
            this.kudosGiven = false;
        } else {
            this.kudosGiven = kudosGiven;
        }
    }

    /**
     * Constructor for code that builds a ride directly; it applies no defaults, so the caller
     * supplies every value, and only startPlace, polyline and shareToken may be null.
     */
    public RemoteRide(long id, String uuid, String title, String bike, String username, String displayName, long startedAt, double distanceM, long movingMs, double maxSpeedMps, float maxLeanLeftDeg, float maxLeanRightDeg, double elevationGainM, String startPlace, String polyline, String visibility, String shareToken, String url, int kudos, boolean kudosGiven) {
        // Rejects null for the seven strings declared non-nullable, throwing before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(bike, "bike");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(visibility, "visibility");
        Intrinsics.checkNotNullParameter(url, "url");
        this.id = id;
        this.uuid = uuid;
        this.title = title;
        this.bike = bike;
        this.username = username;
        this.displayName = displayName;
        this.startedAt = startedAt;
        this.distanceM = distanceM;
        this.movingMs = movingMs;
        this.maxSpeedMps = maxSpeedMps;
        this.maxLeanLeftDeg = maxLeanLeftDeg;
        this.maxLeanRightDeg = maxLeanRightDeg;
        this.elevationGainM = elevationGainM;
        this.startPlace = startPlace;
        this.polyline = polyline;
        this.visibility = visibility;
        this.shareToken = shareToken;
        this.url = url;
        this.kudos = kudos;
        this.kudosGiven = kudosGiven;
    }

    @Override
    public final boolean equals(Object obj) {
        // A shortcut for identical references; the full field walk below would give the same
        // answer.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteRide)) {
            return false;
        }
        RemoteRide remotelocalRide = (RemoteRide) obj;
        // Floating fields go through Double.compare and Float.compare rather than ==, so NaN
        // equals NaN while 0.0 and -0.0 are unequal; this keeps equals consistent with the hash,
        // which is built from the same values.
        if (this.id != remotelocalRide.id || !Intrinsics.areEqual(this.uuid, remotelocalRide.uuid) || !Intrinsics.areEqual(this.title, remotelocalRide.title) || !Intrinsics.areEqual(this.bike, remotelocalRide.bike) || !Intrinsics.areEqual(this.username, remotelocalRide.username) || !Intrinsics.areEqual(this.displayName, remotelocalRide.displayName) || this.startedAt != remotelocalRide.startedAt || Double.compare(this.distanceM, remotelocalRide.distanceM) != 0 || this.movingMs != remotelocalRide.movingMs || Double.compare(this.maxSpeedMps, remotelocalRide.maxSpeedMps) != 0 || Float.compare(this.maxLeanLeftDeg, remotelocalRide.maxLeanLeftDeg) != 0 || Float.compare(this.maxLeanRightDeg, remotelocalRide.maxLeanRightDeg) != 0 || Double.compare(this.elevationGainM, remotelocalRide.elevationGainM) != 0 || !Intrinsics.areEqual(this.startPlace, remotelocalRide.startPlace) || !Intrinsics.areEqual(this.polyline, remotelocalRide.polyline) || !Intrinsics.areEqual(this.visibility, remotelocalRide.visibility) || !Intrinsics.areEqual(this.shareToken, remotelocalRide.shareToken) || !Intrinsics.areEqual(this.url, remotelocalRide.url) || this.kudos != remotelocalRide.kudos || this.kudosGiven != remotelocalRide.kudosGiven) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash in field declaration order, passing each running value into the next
        // mixing call with factor 31; the field order here must stay as it is for the result to be
        // stable across runs of the same code.
        int headHash = BoolHashMix.mixString(BoolHashMix.mixString(BoolHashMix.mixString(BoolHashMix.mixString(BoolHashMix.mixString(Long.hashCode(this.id) * 31, 31, this.uuid), 31, this.title), 31, this.bike), 31, this.username), 31, this.displayName);
        int distanceHash = ComposeOps.mixDouble(this.distanceM, ComposeOps.mixLong(this.startedAt, headHash, 31), 31);
        int speedHash = ComposeOps.mixDouble(this.maxSpeedMps, ComposeOps.mixLong(this.movingMs, distanceHash, 31), 31);
        int leanHash = ComposeOps.mixFloat(this.maxLeanRightDeg, ComposeOps.mixFloat(this.maxLeanLeftDeg, speedHash, 31), 31);
        int elevationHash = ComposeOps.mixDouble(this.elevationGainM, leanHash, 31);
        // Nullable strings add 0 when null instead of calling hashCode, so a ride without a start
        // place, polyline or share token still hashes without error.
        String place = this.startPlace;
        int shareTokenHash = 0;
        // The running value is multiplied by 31 before the next field is added, in the same way as
        // the other steps.
        int hashCode = (elevationHash + (place == null ? 0 : place.hashCode())) * 31;
        String line = this.polyline;
        int visibilityHash = BoolHashMix.mixString((hashCode + (line == null ? 0 : line.hashCode())) * 31, 31, this.visibility);
        String token = this.shareToken;
        if (token != null) {
            shareTokenHash = token.hashCode();
        }
        // The boolean's hash is added last without a further multiply, closing the chain that
        // started with id.
        return Boolean.hashCode(this.kudosGiven) + IntHash.mixInt(this.kudos, BoolHashMix.mixString((visibilityHash + shareTokenHash) * 31, 31, this.url), 31);
    }

    public final String toString() {
        return "RemoteRide(id=" + this.id + ", uuid=" + this.uuid + ", title=" + this.title + ", bike=" + this.bike + ", username=" + this.username + ", displayName=" + this.displayName + ", startedAt=" + this.startedAt + ", distanceM=" + this.distanceM + ", movingMs=" + this.movingMs + ", maxSpeedMps=" + this.maxSpeedMps + ", maxLeanLeftDeg=" + this.maxLeanLeftDeg + ", maxLeanRightDeg=" + this.maxLeanRightDeg + ", elevationGainM=" + this.elevationGainM + ", startPlace=" + this.startPlace + ", polyline=" + this.polyline + ", visibility=" + this.visibility + ", shareToken=" + this.shareToken + ", url=" + this.url + ", kudos=" + this.kudos + ", kudosGiven=" + this.kudosGiven + ")";
    }

    // Generated serializer; fields left at their defaults are only written when the encoder asks for defaults.
    @markers.SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final RemoteRide.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            RemoteRide.$serializer serializer = new RemoteRide.$serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The serial name and the element count of 20 fix the shape of the descriptor; the
            // count must equal the number of addElement calls below and the length of the
            // childSerializers array.
            PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("se.velvito.lanvera.data.remote.RemoteRide", serializer, 20);
            // The order of addElement calls defines each element's index (id is 0, kudos_given is
            // 19), and that index is the same one used by the mask bits, the decode switch and the
            // encode calls. The second argument marks the element as optional, so id is the only
            // one that must be present.
            serialDescriptorBuilder.addElement("id", false);
            // Wire names differ from field names for multi-word fields, for example display_name
            // for displayName; JSON input must use these snake_case keys.
            serialDescriptorBuilder.addElement("uuid", true);
            serialDescriptorBuilder.addElement("title", true);
            serialDescriptorBuilder.addElement("bike", true);
            serialDescriptorBuilder.addElement("username", true);
            serialDescriptorBuilder.addElement("display_name", true);
            serialDescriptorBuilder.addElement("started_at", true);
            serialDescriptorBuilder.addElement("distance_m", true);
            serialDescriptorBuilder.addElement("moving_ms", true);
            serialDescriptorBuilder.addElement("max_speed_mps", true);
            serialDescriptorBuilder.addElement("max_lean_left_deg", true);
            serialDescriptorBuilder.addElement("max_lean_right_deg", true);
            serialDescriptorBuilder.addElement("elevation_gain_m", true);
            serialDescriptorBuilder.addElement("start_place", true);
            serialDescriptorBuilder.addElement("polyline", true);
            serialDescriptorBuilder.addElement("visibility", true);
            serialDescriptorBuilder.addElement("share_token", true);
            serialDescriptorBuilder.addElement("url", true);
            serialDescriptorBuilder.addElement("kudos", true);
            serialDescriptorBuilder.addElement("kudos_given", true);
            descriptor = serialDescriptorBuilder;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per element in descriptor index order, so the array has twenty
         * entries and entry i must match the type of element i.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The three nullable string elements each get a nullable wrapper, placed at indexes
            // 13, 14 and 16; plain string elements use the bare string serializer.
            KSerializer startPlaceSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer polylineSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer shareTokenSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            KSerializer[] kSerializerArr = new KSerializer[20];
            kSerializerArr[0] = longSerializer;
            kSerializerArr[1] = stringSerializer;
            kSerializerArr[2] = stringSerializer;
            kSerializerArr[3] = stringSerializer;
            kSerializerArr[4] = stringSerializer;
            kSerializerArr[5] = stringSerializer;
            kSerializerArr[6] = longSerializer;
            kSerializerArr[7] = doubleSerializer;
            kSerializerArr[8] = longSerializer;
            kSerializerArr[9] = doubleSerializer;
            FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
            kSerializerArr[10] = floatSerializer;
            kSerializerArr[11] = floatSerializer;
            kSerializerArr[12] = doubleSerializer;
            kSerializerArr[13] = startPlaceSerializer;
            kSerializerArr[14] = polylineSerializer;
            kSerializerArr[15] = stringSerializer;
            kSerializerArr[16] = shareTokenSerializer;
            kSerializerArr[17] = stringSerializer;
            kSerializerArr[18] = IntSerializer.INSTANCE;
            kSerializerArr[19] = BooleanSerializer.INSTANCE;
            return kSerializerArr;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so an empty array is returned.
            return SerializerUtils.EMPTY_TYPE_PARAMS;
        }

        @Override
        public final RemoteRide deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // The structure is opened with the shared descriptor and must be closed with
            // endStructure on the same descriptor after the loop.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Locals start at placeholder values; for elements that are absent these are never
            // used, because the mask constructor replaces them with defaults based on the unset
            // bit.
            String uuid = null;
            long id = 0;
            long movingMs = 0;
            double maxSpeedMps = 0.0d;
            float maxLeanLeftDeg = 0.0f;
            float maxLeanRightDeg = 0.0f;
            double distanceM = 0.0d;
            double elevationGainM = 0.0d;
            String title = null;
            String bike = null;
            String username = null;
            String displayName = null;
            String startPlace = null;
            String polyline = null;
            long startedAt = 0;
            String visibility = null;
            String shareToken = null;
            String url = null;
            int kudos = 0;
            boolean kudosGiven = false;
            int mask = 0;
            boolean reading = true;
            // Reads elements until the decoder reports the end; elements may arrive in any order,
            // and a key that appears twice overwrites the earlier value, with its bit already set.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is the decoder's end-of-structure signal and ends the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Each case decodes the element with its own type and ORs in bit index, so
                        // after reading id and title the mask is 1 | 4 = 5.
                        id = input.decodeLongElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        uuid = input.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        title = input.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        bike = input.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        username = input.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        displayName = input.decodeStringElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        startedAt = input.decodeLongElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        distanceM = input.decodeDoubleElement(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        movingMs = input.decodeLongElement(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        maxSpeedMps = input.decodeDoubleElement(serialDescriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        maxLeanLeftDeg = input.decodeFloatElement(serialDescriptor, 10);
                        mask |= 1024;
                        break;
                    case 11:
                        maxLeanRightDeg = input.decodeFloatElement(serialDescriptor, 11);
                        mask |= 2048;
                        break;
                    case 12:
                        elevationGainM = input.decodeDoubleElement(serialDescriptor, 12);
                        mask |= 4096;
                        break;
                    case 13:
                        // Nullable elements use decodeNullableSerializableElement with the current
                        // value passed as the previous value; an explicit null in the input still
                        // sets the bit, so the field stays null rather than being replaced by a
                        // default.
                        startPlace = (String) input.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, startPlace);
                        mask |= 8192;
                        break;
                    case 14:
                        polyline = (String) input.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, polyline);
                        mask |= 16384;
                        break;
                    case 15:
                        // Visibility is decoded as a plain string, so an explicit null here fails
                        // in the decoder rather than falling back to PRIVATE.
                        visibility = input.decodeStringElement(serialDescriptor, 15);
                        mask |= 32768;
                        break;
                    case 16:
                        shareToken = (String) input.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, shareToken);
                        mask |= 65536;
                        break;
                    case 17:
                        url = input.decodeStringElement(serialDescriptor, 17);
                        mask |= 131072;
                        break;
                    case 18:
                        kudos = input.decodeIntElement(serialDescriptor, 18);
                        mask |= 262144;
                        break;
                    case 19:
                        kudosGiven = input.decodeBooleanElement(serialDescriptor, 19);
                        mask |= 524288;
                        break;
                    // Any index outside 0 to 19 is rejected with an UnknownFieldException carrying
                    // that index.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // The mask carries which values were really read; the constructor uses it to apply
            // defaults and to reject input without id.
            return new RemoteRide(mask, id, uuid, title, bike, username, displayName, startedAt, distanceM, movingMs, maxSpeedMps, maxLeanLeftDeg, maxLeanRightDeg, elevationGainM, startPlace, polyline, visibility, shareToken, url, kudos, kudosGiven);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; the cast throws ClassCastException if a
            // value of another type is passed in.
            serialize(encoder, (RemoteRide) value);
        }

        public final void serialize(Encoder encoder, RemoteRide remoteRide) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(remoteRide, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Id is required, so it is always written, without a default check.
            output.encodeLongElement(serialDescriptor, 0, remoteRide.id);
            // Each optional element is written when the encoder asks for defaults or when the
            // value differs from the default applied by the mask constructor; these defaults must
            // match, or a decoded, re-encoded ride would change.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(remoteRide.uuid, "")) {
                output.encodeStringElement(serialDescriptor, 1, remoteRide.uuid);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(remoteRide.title, "")) {
                output.encodeStringElement(serialDescriptor, 2, remoteRide.title);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(remoteRide.bike, "")) {
                output.encodeStringElement(serialDescriptor, 3, remoteRide.bike);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(remoteRide.username, "")) {
                output.encodeStringElement(serialDescriptor, 4, remoteRide.username);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(remoteRide.displayName, "")) {
                output.encodeStringElement(serialDescriptor, 5, remoteRide.displayName);
            }
            // Numbers compare against zero; for example a ride with startedAt 0 omits started_at,
            // and decoding that output sets startedAt back to 0.
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || remoteRide.startedAt != 0) {
                output.encodeLongElement(serialDescriptor, 6, remoteRide.startedAt);
            }
            // Double.compare treats -0.0 as different from 0.0, so a distance of -0.0 is written
            // out, while exactly 0.0 is skipped.
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || Double.compare(remoteRide.distanceM, 0.0d) != 0) {
                output.encodeDoubleElement(serialDescriptor, 7, remoteRide.distanceM);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || remoteRide.movingMs != 0) {
                output.encodeLongElement(serialDescriptor, 8, remoteRide.movingMs);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || Double.compare(remoteRide.maxSpeedMps, 0.0d) != 0) {
                output.encodeDoubleElement(serialDescriptor, 9, remoteRide.maxSpeedMps);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 10) || Float.compare(remoteRide.maxLeanLeftDeg, 0.0f) != 0) {
                output.encodeFloatElement(serialDescriptor, 10, remoteRide.maxLeanLeftDeg);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 11) || Float.compare(remoteRide.maxLeanRightDeg, 0.0f) != 0) {
                output.encodeFloatElement(serialDescriptor, 11, remoteRide.maxLeanRightDeg);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 12) || Double.compare(remoteRide.elevationGainM, 0.0d) != 0) {
                output.encodeDoubleElement(serialDescriptor, 12, remoteRide.elevationGainM);
            }
            // Nullable elements are skipped only when null; when defaults are requested a null is
            // written through the nullable serializer.
            if (output.shouldEncodeElementDefault(serialDescriptor, 13) || remoteRide.startPlace != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, remoteRide.startPlace);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 14) || remoteRide.polyline != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, remoteRide.polyline);
            }
            // Visibility is compared with PRIVATE, its decode default, rather than with an empty
            // string; an empty visibility is therefore always written.
            if (output.shouldEncodeElementDefault(serialDescriptor, 15) || !Intrinsics.areEqual(remoteRide.visibility, "PRIVATE")) {
                output.encodeStringElement(serialDescriptor, 15, remoteRide.visibility);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 16) || remoteRide.shareToken != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, remoteRide.shareToken);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 17) || !Intrinsics.areEqual(remoteRide.url, "")) {
                output.encodeStringElement(serialDescriptor, 17, remoteRide.url);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 18) || remoteRide.kudos != 0) {
                output.encodeIntElement(serialDescriptor, 18, remoteRide.kudos);
            }
            // The boolean is written only when true unless defaults are requested, since false is
            // its default.
            if (output.shouldEncodeElementDefault(serialDescriptor, 19) || remoteRide.kudosGiven) {
                output.encodeBooleanElement(serialDescriptor, 19, remoteRide.kudosGiven);
            }
            // Closes the structure opened above; an encoder may not finish its output until this
            // call.
            output.endStructure(serialDescriptor);
        }
    }

    /**
     * Holds the static serializer accessor, reached through the Companion field of the outer
     * class.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return RemoteRide.$serializer.INSTANCE;
        }
    }
}
