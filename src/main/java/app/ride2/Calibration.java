/*
 * Immutable value of three float offsets and an isSet flag, with value-based equals, hashCode and
 * toString. DEFAULT is the unset instance with x and y at 0 and z at 1.
 */
package app.ride2;

import hashing.HashMix;

public final class Calibration {
    public final float offsetX;
    public final float offsetY;
    public final float offsetZ;
    public final boolean isSet;
    public static final CalibrationCompanion Companion = new CalibrationCompanion();
    /**
     * equals also compares isSet, so Calibration(0, 0, 1, true) is not equal to this unset
     * default.
     */
    public static final Calibration DEFAULT = new Calibration(0.0f, 0.0f, 1.0f, false);

    public Calibration(float offsetX, float offsetY, float offsetZ, boolean isSet) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.offsetZ = offsetZ;
        this.isSet = isSet;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Calibration)) {
            return false;
        }
        Calibration calibration = (Calibration) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        return Float.compare(this.offsetX, calibration.offsetX) == 0 && Float.compare(this.offsetY, calibration.offsetY) == 0 && Float.compare(this.offsetZ, calibration.offsetZ) == 0 && this.isSet == calibration.isSet;
    }

    public final int hashCode() {
        int withY;
        int withZ;
        // Folds x, y and z in that order through HashMix with 31, then adds isSet's hash; it
        // covers the same fields as equals.
        withY = HashMix.mixFloat(this.offsetY, Float.hashCode(this.offsetX) * 31, 31);
        withZ = HashMix.mixFloat(this.offsetZ, withY, 31);
        return Boolean.hashCode(this.isSet) + withZ;
    }

    public final String toString() {
        return "Calibration(x=" + this.offsetX + ", y=" + this.offsetY + ", z=" + this.offsetZ + ", isSet=" + this.isSet + ")";
    }
}
