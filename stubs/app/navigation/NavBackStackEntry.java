// Stand-in name for Navigation's NavBackStackEntry, as NavController's restore callback names it: its destination.
package app.navigation;

public class NavBackStackEntry {
    public NavDestination destination;
}
