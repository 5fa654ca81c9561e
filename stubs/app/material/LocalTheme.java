// Another name the app's code uses for Material3's LocalTypography: see app.ui.LocalTheme.
package app.material;

import H.Z0_2;

public final class LocalTheme {
    public static final Z0_2 LOCAL = app.ui.LocalTheme.INSTANCE;

    private LocalTheme() {
    }
}
