// Stand-in name for Navigation's NavDestination, as NavController's restore callback names it
// (s1.NavDestination is the one implementation).
package app.navigation;

public class NavDestination {
}
