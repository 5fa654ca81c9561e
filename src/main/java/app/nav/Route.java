/*
 * Five destinations in declaration order, each with a route string, a label, and an icon built
 * from that label.
 */
package app.nav;

import java.util.Arrays;
import java.util.List;

/**
 * The bottom bar's destinations: route, icon and label.
 */
public enum Route {
    LIVE_RIDE("live", "Live ride"),
    RIDE_LIST("rides", "Rides"),
    STATS("stats", "Stats"),
    FOLLOWING("following", "Following"),
    SETTINGS("settings", "Settings");

    /**
     * A fixed-size list over values(). AppContent treats the screen as a tab whenever one entry's
     * route equals the current back stack route.
     */
    public static final List<Route> NAV_ITEMS = Arrays.asList(values());

    public final String route;
    public final g0.e_2 icon;
    public final String label;

    Route(String route, String label) {
        this.route = route;
        this.icon = new g0.e_2(label);
        this.label = label;
    }
}
