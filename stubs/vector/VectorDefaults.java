// Another name the app's code uses for Compose's VectorKt: see g0.A_2.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = g0.A_2.a;

    private VectorDefaults() {
    }
}
