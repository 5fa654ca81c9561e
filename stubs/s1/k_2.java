// Stand-in for Navigation's NavBackStackEntry: its destination (e) and arguments (g()).
package s1;

import android.os.Bundle;

public final class k_2 extends app.navigation.NavBackStackEntry {
    public final NavDestination e;
    private final Bundle arguments;

    public k_2(NavDestination e, Bundle arguments) {
        this.e = e;
        this.destination = e;
        this.arguments = arguments;
    }

    public Bundle g() {
        return arguments;
    }
}
