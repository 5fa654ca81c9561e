// Stand-in name for navigation-compose's NavGraphBuilder.composable$default, R8-specialised: the first
// commit holds its body as ChartUtils.addRideEvent (bit 2 of defaults drops the arguments, and every
// argument is named "rideId"), which this hands on to.
package a;

import java.util.List;

import app.chart.ChartUtils;

import s1.B;

public final class a_2 {
    private a_2() {
    }

    public static void m(B graph, String route, List arguments, P.a_2 content, int defaults) {
        ChartUtils.addRideEvent(graph, route, arguments, content, defaults);
    }
}
