// Another name the ride detail uses for Material3's CircularProgressIndicator: see E.T0_2.
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(T.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            app.runtime.Composer composer, int changed, int defaults) {
        E.T0_2.a(modifier, color, strokeWidth, trackColor, strokeCap, (H.p_2) composer, changed, defaults);
    }
}
