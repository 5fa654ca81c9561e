// Another name the app's code uses for Kotlin's ClosedFloatingPointRange of floats.
package app.ranges;

public final class FloatRange {
    public final float start;
    public final float end;

    public FloatRange(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
