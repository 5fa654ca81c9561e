/*
 * The fifteen values of one stored point, in the same order as the columns and bind arguments of
 * PointInsertAdapter.
 */
package app.ride;

// One GPS fix of a ride, a row of `points`.
public final class PointEntity {
    /**
     * A new point carries 0 here, and PointInsertAdapter's nullif turns that into NULL.
     */
    public final long id;
    public final long rideId;
    /**
     * GpxExportFunction reads t as epoch milliseconds for each trkpt's time.
     */
    public final long t;
    public final long elapsedMs;
    public final double lat;
    public final double lon;
    /**
     * Nullable, unlike lat and lon; GpxExportFunction writes an ele element only when it is set.
     */
    public final Double altitudeM;
    public final float accuracyM;
    public final float speedMps;
    public final float bearingDeg;
    public final float leanDeg;
    public final float accelLongG;
    public final float accelLatG;
    /**
     * Nullable like altitudeM, while the other sensor values are primitive floats that always hold
     * a number.
     */
    public final Float pressureHpa;
    public final double cumulativeDistanceM;

    public PointEntity(long id, long rideId, long t, long elapsedMs, double lat, double lon, Double altitudeM, float accuracyM, float speedMps, float bearingDeg, float leanDeg, float accelLongG, float accelLatG, Float pressureHpa, double cumulativeDistanceM) {
        this.id = id;
        this.rideId = rideId;
        this.t = t;
        this.elapsedMs = elapsedMs;
        this.lat = lat;
        this.lon = lon;
        this.altitudeM = altitudeM;
        this.accuracyM = accuracyM;
        this.speedMps = speedMps;
        this.bearingDeg = bearingDeg;
        this.leanDeg = leanDeg;
        this.accelLongG = accelLongG;
        this.accelLatG = accelLatG;
        this.pressureHpa = pressureHpa;
        this.cumulativeDistanceM = cumulativeDistanceM;
    }
}
