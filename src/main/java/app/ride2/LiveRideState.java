/*
 * Immutable snapshot of one ride's live readings: its phase and ids, timing, distance and speed,
 * lean and g-forces, elevation, GPS quality, sensor flags and the recorded track. The no-argument
 * constructor builds the idle, all-zero state that LiveRideStore starts from and resets to.
 * isPaused folds the two pause phases into one check. equals, hashCode and toString each cover all
 * twenty-seven fields in constructor parameter order, so two snapshots with the same readings
 * compare and hash alike.
 */
package app.ride2;

import java.util.List;

import app.security.ComposeOps;
import hashing.HashMix;
import boolhash.BoolHashMix;
import inthash.IntHash;
import kotlin.collections.EmptyList;

/**
 * Instances are never modified; a change means a new instance, which LiveRideStore.reset installs
 * through compareAndSet.
 */
public final class LiveRideState {
    /**
     * Boxed and nullable; the idle state holds null, and equals and hashCode handle null without
     * unboxing.
     */
    public final Double altitudeM;
    public final float accelLongG;
    public final float accelLatG;
    public final double avgMovingSpeedMps;
    public final float bearingDeg;
    public final boolean calibrated;
    public final double distanceM;
    public final double elevationGainM;
    public final double elevationLossM;
    public final long elapsedMs;
    public final float gpsAccuracyM;
    public final boolean hasFix;
    public final float leanDeg;
    public final float maxAccelG;
    public final float maxBrakingG;
    public final float maxLateralG;
    public final float maxLeanLeftDeg;
    public final float maxLeanRightDeg;
    public final float maxSpeedMps;
    public final long movingMs;
    /**
     * Stored separately from track; the constructor does not compare it with track.size().
     */
    public final int pointCount;
    /**
     * Non-null, checked in the constructor; isPaused and equals compare it with ==, which is exact
     * for enum constants.
     */
    public final RidePhase phase;
    public final long rideId;
    public final boolean sensorsAvailable;
    public final float speedMps;
    public final long startedAt;
    /**
     * Non-null, checked in the constructor, and kept as the caller's reference without a copy, so
     * equals and hashCode read the list's current contents.
     */
    public final List track;

    public LiveRideState(RidePhase phase, long rideId, long startedAt, long elapsedMs, long movingMs, double distanceM, float speedMps, float maxSpeedMps, double avgMovingSpeedMps, float leanDeg, float maxLeanLeftDeg, float maxLeanRightDeg, float accelLongG, float accelLatG, float maxAccelG, float maxBrakingG, float maxLateralG, Double altitudeM, double elevationGainM, double elevationLossM, float bearingDeg, float gpsAccuracyM, boolean hasFix, int pointCount, boolean sensorsAvailable, boolean calibrated, List track) {
        // phase and track go through ComposeOps.checkParameter with their names because hashCode
        // calls methods on both; altitudeM is not passed to it, since null is a valid altitude.
        ComposeOps.checkParameter(phase, "phase");
        ComposeOps.checkParameter(track, "track");
        this.phase = phase;
        this.rideId = rideId;
        this.startedAt = startedAt;
        this.elapsedMs = elapsedMs;
        this.movingMs = movingMs;
        this.distanceM = distanceM;
        this.speedMps = speedMps;
        this.maxSpeedMps = maxSpeedMps;
        this.avgMovingSpeedMps = avgMovingSpeedMps;
        this.leanDeg = leanDeg;
        this.maxLeanLeftDeg = maxLeanLeftDeg;
        this.maxLeanRightDeg = maxLeanRightDeg;
        this.accelLongG = accelLongG;
        this.accelLatG = accelLatG;
        this.maxAccelG = maxAccelG;
        this.maxBrakingG = maxBrakingG;
        this.maxLateralG = maxLateralG;
        this.altitudeM = altitudeM;
        this.elevationGainM = elevationGainM;
        this.elevationLossM = elevationLossM;
        this.bearingDeg = bearingDeg;
        this.gpsAccuracyM = gpsAccuracyM;
        this.hasFix = hasFix;
        this.pointCount = pointCount;
        this.sensorsAvailable = sensorsAvailable;
        this.calibrated = calibrated;
        this.track = track;
    }

    /**
     * Idle defaults: phase IDLE, every number zero, altitudeM null, all flags false and an empty
     * track; LiveRideStore seeds and resets its state flow with this.
     */
    public LiveRideState() {
        this(RidePhase.IDLE, 0L, 0L, 0L, 0L, 0.0d, 0.0f, 0.0f, 0.0d, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0d, 0.0d, 0.0f, 0.0f, false, 0, false, false, EmptyList.INSTANCE);
    }

    /**
     * IDLE, WAITING_FOR_FIX and RECORDING all return false.
     */
    public final boolean isPaused() {
        return this.phase == RidePhase.PAUSED || this.phase == RidePhase.AUTO_PAUSED;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LiveRideState)) return false;
        LiveRideState liveRideState = (LiveRideState) obj;
        // Floating fields use Float.compare and Double.compare, so NaN equals NaN and 0.0 differs
        // from -0.0; the nullable altitudeM and the track go through ComposeOps.areEqual instead
        // of a direct equals call.
        return this.phase == liveRideState.phase && this.rideId == liveRideState.rideId && this.startedAt == liveRideState.startedAt && this.elapsedMs == liveRideState.elapsedMs && this.movingMs == liveRideState.movingMs && Double.compare(this.distanceM, liveRideState.distanceM) == 0 && Float.compare(this.speedMps, liveRideState.speedMps) == 0 && Float.compare(this.maxSpeedMps, liveRideState.maxSpeedMps) == 0 && Double.compare(this.avgMovingSpeedMps, liveRideState.avgMovingSpeedMps) == 0 && Float.compare(this.leanDeg, liveRideState.leanDeg) == 0 && Float.compare(this.maxLeanLeftDeg, liveRideState.maxLeanLeftDeg) == 0 && Float.compare(this.maxLeanRightDeg, liveRideState.maxLeanRightDeg) == 0 && Float.compare(this.accelLongG, liveRideState.accelLongG) == 0 && Float.compare(this.accelLatG, liveRideState.accelLatG) == 0 && Float.compare(this.maxAccelG, liveRideState.maxAccelG) == 0 && Float.compare(this.maxBrakingG, liveRideState.maxBrakingG) == 0 && Float.compare(this.maxLateralG, liveRideState.maxLateralG) == 0 && ComposeOps.areEqual(this.altitudeM, liveRideState.altitudeM) && Double.compare(this.elevationGainM, liveRideState.elevationGainM) == 0 && Double.compare(this.elevationLossM, liveRideState.elevationLossM) == 0 && Float.compare(this.bearingDeg, liveRideState.bearingDeg) == 0 && Float.compare(this.gpsAccuracyM, liveRideState.gpsAccuracyM) == 0 && this.hasFix == liveRideState.hasFix && this.pointCount == liveRideState.pointCount && this.sensorsAvailable == liveRideState.sensorsAvailable && this.calibrated == liveRideState.calibrated && ComposeOps.areEqual(this.track, liveRideState.track);
    }

    public int hashCode() {
        // Starts from phase's hash times 31 and folds each later field through HashMix,
        // BoolHashMix or IntHash with 31, in the same order as equals.
        int result = HashMix.mixLong(this.rideId, this.phase.hashCode() * 31, 31);
        result = HashMix.mixLong(this.startedAt, result, 31);
        result = HashMix.mixLong(this.elapsedMs, result, 31);
        result = HashMix.mixLong(this.movingMs, result, 31);
        result = HashMix.mixDouble(this.distanceM, result, 31);
        result = HashMix.mixFloat(this.speedMps, result, 31);
        result = HashMix.mixFloat(this.maxSpeedMps, result, 31);
        result = HashMix.mixDouble(this.avgMovingSpeedMps, result, 31);
        result = HashMix.mixFloat(this.leanDeg, result, 31);
        result = HashMix.mixFloat(this.maxLeanLeftDeg, result, 31);
        result = HashMix.mixFloat(this.maxLeanRightDeg, result, 31);
        result = HashMix.mixFloat(this.accelLongG, result, 31);
        result = HashMix.mixFloat(this.accelLatG, result, 31);
        result = HashMix.mixFloat(this.maxAccelG, result, 31);
        result = HashMix.mixFloat(this.maxBrakingG, result, 31);
        result = HashMix.mixFloat(this.maxLateralG, result, 31);
        Double altitude = this.altitudeM;
        // A null altitude adds 0 instead of calling hashCode, then the sum is multiplied by 31;
        // for example a running value of 10 with null altitude becomes 310.
        result = (result + (altitude == null ? 0 : altitude.hashCode())) * 31;
        result = HashMix.mixDouble(this.elevationGainM, result, 31);
        result = HashMix.mixDouble(this.elevationLossM, result, 31);
        result = HashMix.mixFloat(this.bearingDeg, result, 31);
        // BoolHashMix.mixBoolean takes the running hash first, then 31, then the flag, while
        // HashMix takes the field value first.
        result = BoolHashMix.mixBoolean(HashMix.mixFloat(this.gpsAccuracyM, result, 31), 31, this.hasFix);
        // pointCount goes through IntHash, then sensorsAvailable and calibrated are mixed in that
        // order, matching equals.
        result = BoolHashMix.mixBoolean(BoolHashMix.mixBoolean(IntHash.mixInt(this.pointCount, result, 31), 31, this.sensorsAvailable), 31, this.calibrated);
        // The track's hash is added last with no trailing multiply; under the List contract it is
        // computed from every element, so the cost grows with the number of track points.
        return this.track.hashCode() + result;
    }

    /**
     * Copies each field to a local, then appends name=value pairs in constructor order; the whole
     * track is printed through its own toString, so the text grows with the points.
     */
    public String toString() {
        RidePhase ridePhase = this.phase;
        long rideId = this.rideId;
        long startedAt = this.startedAt;
        long elapsedMs = this.elapsedMs;
        long movingMs = this.movingMs;
        double distanceM = this.distanceM;
        float speedMps = this.speedMps;
        float maxSpeedMps = this.maxSpeedMps;
        double avgMovingSpeedMps = this.avgMovingSpeedMps;
        float leanDeg = this.leanDeg;
        float maxLeanLeftDeg = this.maxLeanLeftDeg;
        float maxLeanRightDeg = this.maxLeanRightDeg;
        float accelLongG = this.accelLongG;
        float accelLatG = this.accelLatG;
        float maxAccelG = this.maxAccelG;
        float maxBrakingG = this.maxBrakingG;
        float maxLateralG = this.maxLateralG;
        Double altitudeM = this.altitudeM;
        double elevationGainM = this.elevationGainM;
        double elevationLossM = this.elevationLossM;
        float bearingDeg = this.bearingDeg;
        float gpsAccuracyM = this.gpsAccuracyM;
        boolean hasFix = this.hasFix;
        int pointCount = this.pointCount;
        boolean sensorsAvailable = this.sensorsAvailable;
        boolean calibrated = this.calibrated;
        List track = this.track;
        StringBuilder sb = new StringBuilder("LiveRideState(phase=");
        sb.append(ridePhase);
        sb.append(", rideId=");
        sb.append(rideId);
        sb.append(", startedAt=");
        sb.append(startedAt);
        sb.append(", elapsedMs=");
        sb.append(elapsedMs);
        sb.append(", movingMs=");
        sb.append(movingMs);
        sb.append(", distanceM=");
        sb.append(distanceM);
        sb.append(", speedMps=");
        sb.append(speedMps);
        sb.append(", maxSpeedMps=");
        sb.append(maxSpeedMps);
        sb.append(", avgMovingSpeedMps=");
        sb.append(avgMovingSpeedMps);
        sb.append(", leanDeg=");
        sb.append(leanDeg);
        sb.append(", maxLeanLeftDeg=");
        sb.append(maxLeanLeftDeg);
        sb.append(", maxLeanRightDeg=");
        sb.append(maxLeanRightDeg);
        sb.append(", accelLongG=");
        sb.append(accelLongG);
        sb.append(", accelLatG=");
        sb.append(accelLatG);
        sb.append(", maxAccelG=");
        sb.append(maxAccelG);
        sb.append(", maxBrakingG=");
        sb.append(maxBrakingG);
        sb.append(", maxLateralG=");
        sb.append(maxLateralG);
        sb.append(", altitudeM=");
        sb.append(altitudeM);
        sb.append(", elevationGainM=");
        sb.append(elevationGainM);
        sb.append(", elevationLossM=");
        sb.append(elevationLossM);
        sb.append(", bearingDeg=");
        sb.append(bearingDeg);
        sb.append(", gpsAccuracyM=");
        sb.append(gpsAccuracyM);
        sb.append(", hasFix=");
        sb.append(hasFix);
        sb.append(", pointCount=");
        sb.append(pointCount);
        sb.append(", sensorsAvailable=");
        sb.append(sensorsAvailable);
        sb.append(", calibrated=");
        sb.append(calibrated);
        sb.append(", track=");
        sb.append(track);
        sb.append(")");
        return sb.toString();
    }
}
