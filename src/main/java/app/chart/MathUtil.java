package app.chart;

import java.util.List;

/** The feed card's route preview under the name the card calls: app.math.MathUtil's route content. */
public final class MathUtil {
    private MathUtil() {
    }

    public static void splitChart(List points, Object modifier, long color, app.runtime.Composer composer, int changed) {
        app.math.MathUtil.routeContent(points, (app.concurrent.Modifier) modifier, color, composer, changed);
    }
}
