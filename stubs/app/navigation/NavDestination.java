// Stand-in name for Navigation's NavDestination, as NavController's restore callback names it.
package app.navigation;

public class NavDestination {
}
