/*
 * Holds one immutable set of ride totals (distance, times, top speed, climb, lean extremes,
 * corners and ride count) as a value object. Equality and hashing cover all nine fields, and
 * toString prints them in constructor order.
 */
package app.ride;

import numbers.NumberHash;

public final class RideTotals {
    public final int cornerCount;
    public final double distanceM;
    public final long durationMs;
    public final double elevationGainM;
    public final float maxLeanLeftDeg;
    public final float maxLeanRightDeg;
    public final double maxSpeedMps;
    public final long movingMs;
    public final int rideCount;

    /**
     * Parameters come in a different order from the field declarations, and most neighbours share
     * a type, so swapping movingMs and durationMs, or the two lean angles, still compiles without
     * error.
     */
    public RideTotals(int rideCount, double distanceM, long movingMs, long durationMs, double maxSpeedMps, double elevationGainM, float maxLeanLeftDeg, float maxLeanRightDeg, int cornerCount) {
        this.rideCount = rideCount;
        this.distanceM = distanceM;
        this.movingMs = movingMs;
        this.durationMs = durationMs;
        this.maxSpeedMps = maxSpeedMps;
        this.elevationGainM = elevationGainM;
        this.maxLeanLeftDeg = maxLeanLeftDeg;
        this.maxLeanRightDeg = maxLeanRightDeg;
        this.cornerCount = cornerCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RideTotals)) {
            return false;
        }
        RideTotals rideTotals = (RideTotals) other;
        // Double.compare and Float.compare make NaN equal to NaN and 0.0 unequal to -0.0, unlike
        // ==; hashCode must agree with this if a field changes.
        return this.rideCount == rideTotals.rideCount && Double.compare(this.distanceM, rideTotals.distanceM) == 0 && this.movingMs == rideTotals.movingMs && this.durationMs == rideTotals.durationMs && Double.compare(this.maxSpeedMps, rideTotals.maxSpeedMps) == 0 && Double.compare(this.elevationGainM, rideTotals.elevationGainM) == 0 && Float.compare(this.maxLeanLeftDeg, rideTotals.maxLeanLeftDeg) == 0 && Float.compare(this.maxLeanRightDeg, rideTotals.maxLeanRightDeg) == 0 && this.cornerCount == rideTotals.cornerCount;
    }

    @Override
    public int hashCode() {
        // Folds the fields inside out: rideCount times 31 seeds the accumulator, each NumberHash
        // call mixes one more field into it with factor 31, and cornerCount's hash is added last.
        return Integer.hashCode(this.cornerCount) + NumberHash.mixFloat(this.maxLeanRightDeg, NumberHash.mixFloat(this.maxLeanLeftDeg, NumberHash.mixDouble(this.elevationGainM, NumberHash.mixDouble(this.maxSpeedMps, NumberHash.mixLong(this.durationMs, NumberHash.mixLong(this.movingMs, NumberHash.mixDouble(this.distanceM, Integer.hashCode(this.rideCount) * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        // Labels match field names, giving e.g. RideTotals(rideCount=1, distanceM=...).
        StringBuilder sb = new StringBuilder("RideTotals(rideCount=");
        sb.append(this.rideCount);
        sb.append(", distanceM=");
        sb.append(this.distanceM);
        sb.append(", movingMs=");
        sb.append(this.movingMs);
        sb.append(", durationMs=");
        sb.append(this.durationMs);
        sb.append(", maxSpeedMps=");
        sb.append(this.maxSpeedMps);
        sb.append(", elevationGainM=");
        sb.append(this.elevationGainM);
        sb.append(", maxLeanLeftDeg=");
        sb.append(this.maxLeanLeftDeg);
        sb.append(", maxLeanRightDeg=");
        sb.append(this.maxLeanRightDeg);
        sb.append(", cornerCount=");
        sb.append(this.cornerCount);
        sb.append(")");
        return sb.toString();
    }
}
