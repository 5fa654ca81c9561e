// Stand-in name for Navigation's NavBackStackEntry, as NavController's restore callback names it: its destination
// (s1.k_2 is the one implementation).
package app.navigation;

public class NavBackStackEntry {
    public NavDestination destination;
}
