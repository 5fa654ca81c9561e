// Stand-in for navigation-compose's ComposeNavigatorDestinationBuilder: the route, its arguments (c) and
// content; the transitions (h..l) are not used here; a() builds the destination.
package t1;

import java.util.LinkedHashMap;

import s1.NavDestination;

public final class j_2 {
    private final String route;
    private final P.a_2 content;
    public final LinkedHashMap c = new LinkedHashMap();
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;

    public j_2(i_2 navigator, String route, P.a_2 content) {
        this.route = route;
        this.content = content;
    }

    public NavDestination a() {
        return new NavDestination(route, c, content);
    }
}
