// Stand-in for navigation-compose's rememberNavController and currentBackStackEntryAsState.
package androidx.navigation.compose;

import H.d0_2;
import H.k0_2;
import H.l_2;
import H.p_2;

import s1.D_2;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    public static D_2 rememberNavController(p_2 composer, int changed) {
        Object remembered = composer.G();
        if (remembered == l_2.a) {
            remembered = new D_2();
            composer.a0(remembered);
        }
        return (D_2) remembered;
    }

    /** The top entry, read from the controller's back stack state. */
    public static d0_2 currentBackStackEntryAsState(D_2 navController, p_2 composer, int changed) {
        return new k0_2(navController.current());
    }
}
