/*
 * Immutable sensor reading: current lean and longitudinal and lateral acceleration, an optional
 * pressure, peak values and an available flag. It has value-based equals, hashCode and toString.
 */
package app.ride2;

import app.security.ComposeOps;
import hashing.HashMix;

public final class Snapshot {
    public final boolean available;
    public final float leanDeg;
    public final float accelLongG;
    public final float accelLatG;
    /**
     * Boxed and nullable, unlike the other readings; equals and hashCode handle null separately.
     */
    public final Float pressureHpa;
    public final float peakLeanLeftDeg;
    public final float peakLeanRightDeg;
    public final float peakAccelG;
    public final float peakBrakingG;
    public final float peakLateralG;

    /**
     * Parameter order differs from field order: available comes last here, so positional callers
     * must pass it after peakLateralG.
     */
    public Snapshot(float leanDeg, float accelLongG, float accelLatG, Float pressureHpa, float peakLeanLeftDeg, float peakLeanRightDeg, float peakAccelG, float peakBrakingG, float peakLateralG, boolean available) {
        this.leanDeg = leanDeg;
        this.accelLongG = accelLongG;
        this.accelLatG = accelLatG;
        this.pressureHpa = pressureHpa;
        this.peakLeanLeftDeg = peakLeanLeftDeg;
        this.peakLeanRightDeg = peakLeanRightDeg;
        this.peakAccelG = peakAccelG;
        this.peakBrakingG = peakBrakingG;
        this.peakLateralG = peakLateralG;
        this.available = available;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Snapshot)) {
            return false;
        }
        Snapshot snapshot = (Snapshot) obj;
        // Float.compare makes NaN equal NaN and tells 0.0f from -0.0f; pressureHpa goes through
        // ComposeOps.areEqual because it may be null.
        return Float.compare(this.leanDeg, snapshot.leanDeg) == 0 && Float.compare(this.accelLongG, snapshot.accelLongG) == 0 && Float.compare(this.accelLatG, snapshot.accelLatG) == 0 && ComposeOps.areEqual(this.pressureHpa, snapshot.pressureHpa) && Float.compare(this.peakLeanLeftDeg, snapshot.peakLeanLeftDeg) == 0 && Float.compare(this.peakLeanRightDeg, snapshot.peakLeanRightDeg) == 0 && Float.compare(this.peakAccelG, snapshot.peakAccelG) == 0 && Float.compare(this.peakBrakingG, snapshot.peakBrakingG) == 0 && Float.compare(this.peakLateralG, snapshot.peakLateralG) == 0 && this.available == snapshot.available;
    }

    public final int hashCode() {
        int withAccelLong;
        int withAccelLat;
        int withLeanLeft;
        int withLeanRight;
        int withAccel;
        int withBraking;
        // Mixing starts from leanDeg's hash times 31 and follows constructor order, with
        // available's hash added last without a multiply.
        withAccelLong = HashMix.mixFloat(this.accelLongG, Float.hashCode(this.leanDeg) * 31, 31);
        withAccelLat = HashMix.mixFloat(this.accelLatG, withAccelLong, 31);
        Float pressure = this.pressureHpa;
        // A null pressure contributes 0 and the sum is multiplied by 31 before peakLeanLeftDeg is
        // mixed; for example withAccelLat 5 and a null pressure give 155.
        withLeanLeft = HashMix.mixFloat(this.peakLeanLeftDeg, (withAccelLat + (pressure == null ? 0 : pressure.hashCode())) * 31, 31);
        withLeanRight = HashMix.mixFloat(this.peakLeanRightDeg, withLeanLeft, 31);
        withAccel = HashMix.mixFloat(this.peakAccelG, withLeanRight, 31);
        withBraking = HashMix.mixFloat(this.peakBrakingG, withAccel, 31);
        return Boolean.hashCode(this.available) + HashMix.mixFloat(this.peakLateralG, withBraking, 31);
    }

    public final String toString() {
        // Fields print in constructor order, and string concatenation shows a null pressure as the
        // text null.
        return "Snapshot(leanDeg=" + this.leanDeg + ", accelLongG=" + this.accelLongG + ", accelLatG=" + this.accelLatG + ", pressureHpa=" + this.pressureHpa + ", peakLeanLeftDeg=" + this.peakLeanLeftDeg + ", peakLeanRightDeg=" + this.peakLeanRightDeg + ", peakAccelG=" + this.peakAccelG + ", peakBrakingG=" + this.peakBrakingG + ", peakLateralG=" + this.peakLateralG + ", available=" + this.available + ")";
    }
}
