package app.math;

/**
 * Number formatting shared by the ride formatter: a value rounded to a whole number.
 */
public final class MathUtils {
    private MathUtils() {
    }

    public static String formatRounded(double value) {
        return String.valueOf(Math.round(value));
    }

    public static String formatRoundedFloat(float value) {
        return String.valueOf(Math.round(value));
    }
}
