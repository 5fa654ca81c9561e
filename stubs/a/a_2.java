// Stand-in for navigation-compose's NavGraphBuilder.composable$default, R8-specialised as the
// first commit's copy (ChartUtils.addRideEvent) shows: bit 2 of defaults drops the arguments, and
// every argument is named "rideId".
package a;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import s1.B;
import s1.NavDestination;
import s1.e_2;
import s1.f_2;

public final class a_2 {
    private a_2() {
    }

    public static void m(B graph, String route, List arguments, P.a_2 content, int defaults) {
        Map<String, f_2> named = new LinkedHashMap<>();
        if ((defaults & 2) == 0) {
            for (Object argument : arguments) {
                named.put("rideId", ((e_2) argument).a);
            }
        }
        graph.h.add(new NavDestination(route, named, content));
    }
}
