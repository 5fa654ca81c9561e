// Another name the app's code uses for Material3's LocalTypography: see app.ui.LocalTheme.
package app.material;

import H.Z0_2;

public final class LocalTheme {
    public static final Z0_2 LOCAL = app.ui.LocalTheme.INSTANCE;

    private LocalTheme() {
    }
    /** The same local under the name the account and feed cards read. */
    public static final Z0_2 key = LOCAL;
    /** The same local under the name the ride detail's sections read. */
    public static final Z0_2 current = LOCAL;
}
