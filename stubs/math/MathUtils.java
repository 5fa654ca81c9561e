// Kotlin's kotlin.math (roundToInt) under the name the ride content classes use, handing on to it.
package math;

import kotlin.math.MathKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    /** Float.toInt(): the whole part. */
    public static int toInt(double value) {
        return (int) value;
    }
}
