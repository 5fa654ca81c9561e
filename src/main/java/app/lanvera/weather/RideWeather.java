/*
 * An immutable value for one weather reading (temperatureC, windKph, code and text), with equals,
 * hashCode and toString built from all four fields.
 */
package app.lanvera.weather;

import app.security.ComposeOps;

import kotlin.jvm.internal.Intrinsics;

import app.hash.IntHash;

public final class RideWeather {
    public final int code;
    public final String text;
    public final double temperatureC;
    public final double windKph;

    /**
     * The parameters come in the order temperature, wind, code, text, which differs from the field
     * order.
     */
    public RideWeather(double temperatureC, double windKph, int code, String text) {
        this.temperatureC = temperatureC;
        this.windKph = windKph;
        this.code = code;
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RideWeather)) {
            return false;
        }
        RideWeather rideWeather = (RideWeather) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which == would
        // not.
        return Double.compare(this.temperatureC, rideWeather.temperatureC) == 0 && Double.compare(this.windKph, rideWeather.windKph) == 0 && this.code == rideWeather.code && Intrinsics.areEqual(this.text, rideWeather.text);
    }

    public final int hashCode() {
        int hash = Double.hashCode(this.temperatureC) * 31;
        // The fields fold in order: temperature first, then windKph through ComposeOps.mixDouble,
        // then code through IntHash.mixInt, each call given 31, and text's hash is added last. A
        // null text throws here, although equals accepts it.
        return this.text.hashCode() + IntHash.mixInt(this.code, ComposeOps.mixDouble(this.windKph, hash, 31), 31);
    }

    public final String toString() {
        return "RideWeather(temperatureC=" + this.temperatureC + ", windKph=" + this.windKph + ", code=" + this.code + ", text=" + this.text + ')';
    }
}
