package app.nav;

import androidx.compose.material3.ScaffoldKt;
import androidx.navigation.compose.NavHostControllerKt;

/**
 * The app's root composable: the NavHost of the app's destinations over the bottom bar, which shows
 * on the tab destinations; and the Start ride button's icon.
 */
public final class AppContent {
    private AppContent() {
    }

    public static void show(int changed, H.p_2 composer) {
        composer.S(1517409374);
        s1.D_2 navController = NavHostControllerKt.rememberNavController(composer, 0);
        s1.k_2 entry = (s1.k_2) NavHostControllerKt.currentBackStackEntryAsState(navController, composer, 8).getValue();
        String currentRoute = entry != null ? entry.e.route : null;
        boolean onTab = false;
        for (Route item : Route.NAV_ITEMS) {
            onTab |= item.route.equals(currentRoute);
        }
        composer.Q(-1209412836);
        Object state = composer.G();
        if (state == H.l_2.a) {
            state = H.d_2.K(Boolean.FALSE, H.X_2.i);
            composer.a0(state);
        }
        composer.p(false);
        ScaffoldKt.Scaffold(P.f_2.b(-1838311946, new ConditionalNavBarLambda(onTab, currentRoute, navController), composer),
                P.f_2.b(1920396451, new NavBarLambda(navController, (H.d0_2) state), composer), composer, 0);
        H.t0 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(changed, 0);
        }
    }

    /** Icons.Filled.PlayArrow (the Start ride icon): see icons.PreviewContent. */
    public static vector.ImageVector startRideIcon() {
        return icons.PreviewContent.playArrow();
    }
}
