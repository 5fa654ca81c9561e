// Another name the app's code uses for Material3's Icon: hands on to E.k0_2.
package material;

import vector.ImageVector;

public final class BarFunctions {
    private BarFunctions() {
    }

    public static void Icon(ImageVector icon, String contentDescription, Object modifier, long tint,
            app.runtime.Composer composer, int changed, int defaults) {
        // Passes null for the modifier, which Material3's Icon would apply.
        E.k0_2.a((g0.e_2) icon, contentDescription, null, tint, (H.p_2) composer, changed, defaults);
    }

    public static void icon(ImageVector icon, String contentDescription, Object modifier, long tint,
            app.runtime.Composer composer, int changed, int defaults) {
        Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
