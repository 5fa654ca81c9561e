// Stand-in name for Navigation's NavController: adding a restored entry to the back stack.
package app.navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class NavController {
    public final List<NavBackStackEntry> backStack = new ArrayList<>();

    public void addEntryToBackStack(NavDestination destination, Bundle arguments, NavBackStackEntry entry, List restored) {
        for (Object restoredEntry : restored) {
            backStack.add((NavBackStackEntry) restoredEntry);
        }
    }
}
