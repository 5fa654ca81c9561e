package app.chart;

import java.util.List;

/**
 * The feed card's route preview under the name the card calls (the route map's content, app.charts,
 * draws it once it is in the build): until then a node naming its points.
 */
public final class MathUtil {
    private MathUtil() {
    }

    public static void splitChart(List points, Object modifier, long color, app.runtime.Composer composer, int changed) {
        ((H.p_2) composer).emit(new H.Node("Route")).text = points.size() + " points";
    }
}
