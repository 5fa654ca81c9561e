package app.widgets;

import app.charts.CrosshairContent;
import app.charts.CrosshairDrawer;
import app.charts.GaugeContent;
import app.charts.SpeedGaugeDrawer;
import app.concurrent.Modifier;
import app.runtime.ObservableValue;

/**
 * The live screen's lean gauge and g-force crosshair, drawn on canvases.
 */
public final class LiveGauges {
    /** Lean angles shown, either side of upright. */
    private static final float LEAN_RANGE = 50.0f;
    /** G-force at the crosshair's outer ring. */
    private static final float G_RANGE = 1.0f;

    private LiveGauges() {
    }

    /** The lean gauge: the needle at the lean, markers at the deepest lean either side (the last float is passed as 0). */
    public static void drawGauge(float leanDeg, float maxLeftDeg, float maxRightDeg, T.o_2 modifier, float unused,
            app.runtime.Composer c, int changed) {
        H.p_2 composer = ((H.p_2) c).S(1093457624);
        E.U_2 colors = (E.U_2) composer.k(E.W_2.a);
        ObservableValue lean = () -> leanDeg;
        P1.e_2.D(modifier, new SpeedGaugeDrawer(colors.A, colors.s, maxLeftDeg, colors.f, maxRightDeg, colors.a, LEAN_RANGE,
                lean), composer, 0);
        H.t0 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new GaugeContent(leanDeg, maxLeftDeg, maxRightDeg, unused, changed, modifier(modifier));
        }
    }

    /** The g-force crosshair: the marker at (x, y) in g. */
    public static void drawCrosshair(float x, float y, T.o_2 modifier, float size, app.runtime.Composer c, int changed) {
        H.p_2 composer = ((H.p_2) c).S(-671203337);
        E.U_2 colors = (E.U_2) composer.k(E.W_2.a);
        P1.e_2.D(modifier, new CrosshairDrawer(colors.A, x, G_RANGE, y, colors.a), composer, 0);
        H.t0 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CrosshairContent(x, y, modifier(modifier), size, changed);
        }
    }

    private static Modifier modifier(T.o_2 modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : new Modifier(modifier.elements);
    }
}
