/*
 * Immutable statistics for one split of a ride, numbered by index: distance, duration, average and
 * maximum speed, elevation gain and largest absolute lean angle. equals compares every field,
 * using Double.compare and Float.compare for the floating ones. hashCode covers the same fields,
 * so equal splits hash alike. toString lists every field by name in constructor order.
 */
package ride.stats;

import app.security.ComposeOps;

public final class Split {
    public final double avgSpeedMps;
    public final double distanceM;
    public final double elevationGainM;
    public final long durationMs;
    public final int index;
    public final double maxSpeedMps;
    public final float maxAbsLeanDeg;

    public Split(int index, double distanceM, long durationMs, double avgSpeedMps, double maxSpeedMps, double elevationGainM, float maxAbsLeanDeg) {
        this.index = index;
        this.distanceM = distanceM;
        this.durationMs = durationMs;
        this.avgSpeedMps = avgSpeedMps;
        this.maxSpeedMps = maxSpeedMps;
        this.elevationGainM = elevationGainM;
        this.maxAbsLeanDeg = maxAbsLeanDeg;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Split)) {
                return false;
            }
            Split split = (Split) obj;
            // Double.compare and Float.compare make NaN equal to NaN and 0.0 unequal to -0.0,
            // which keeps equality consistent with how the floating fields are hashed.
            if (this.index != split.index || Double.compare(this.distanceM, split.distanceM) != 0 || this.durationMs != split.durationMs || Double.compare(this.avgSpeedMps, split.avgSpeedMps) != 0 || Double.compare(this.maxSpeedMps, split.maxSpeedMps) != 0 || Double.compare(this.elevationGainM, split.elevationGainM) != 0 || Float.compare(this.maxAbsLeanDeg, split.maxAbsLeanDeg) != 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains ComposeOps helpers over the fields in constructor order, from index through
        // elevation gain, with 31 as the multiplier, then adds the lean angle's Float.hashCode
        // last.
        return Float.hashCode(this.maxAbsLeanDeg) + ComposeOps.hashDouble(this.elevationGainM, ComposeOps.hashDouble(this.maxSpeedMps, ComposeOps.hashDouble(this.avgSpeedMps, ComposeOps.hashLong(this.durationMs, ComposeOps.hashDouble(this.distanceM, Integer.hashCode(this.index) * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Produces text such as Split(index=0, distanceM=1000.0, durationMs=180000, ...), with
        // each value in Java's default string form.
        StringBuilder sb = new StringBuilder("Split(index=");
        sb.append(this.index);
        sb.append(", distanceM=");
        sb.append(this.distanceM);
        sb.append(", durationMs=");
        sb.append(this.durationMs);
        sb.append(", avgSpeedMps=");
        sb.append(this.avgSpeedMps);
        sb.append(", maxSpeedMps=");
        sb.append(this.maxSpeedMps);
        sb.append(", elevationGainM=");
        sb.append(this.elevationGainM);
        sb.append(", maxAbsLeanDeg=");
        sb.append(this.maxAbsLeanDeg);
        sb.append(")");
        return sb.toString();
    }
}
