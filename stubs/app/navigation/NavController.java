// Stand-in name for Navigation's NavController, as NavController's restore callback names it: adding a restored
// entry to the back stack (s1.D_2, the NavHostController, is the one implementation).
package app.navigation;

import android.os.Bundle;

import java.util.List;

public abstract class NavController {
    public abstract void addEntryToBackStack(NavDestination destination, Bundle arguments, NavBackStackEntry entry, List restored);
}
