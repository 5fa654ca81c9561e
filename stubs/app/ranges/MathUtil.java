// Another name the app's code uses for Kotlin's RangesKt: see ranges.MathUtil.
package app.ranges;

public final class MathUtil extends ranges.MathUtil {
    private MathUtil() {
    }
}
