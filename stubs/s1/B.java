// Stand-in for Navigation's NavGraphBuilder: the start route and the destinations added (h).
package s1;

import java.util.ArrayList;
import java.util.List;

public final class B {
    public final String startRoute;
    public final List<NavDestination> h = new ArrayList<>();

    public B(String startRoute) {
        this.startRoute = startRoute;
    }

    /** The navigator provider. */
    public final O_2 f = new O_2();
}
