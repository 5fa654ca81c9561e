// Stand-in for Material3's LocalTypography under the name the app's settings code reads.
package app.ui;

import H.Z0_2;

public final class LocalTheme {
    public static final Z0_2 INSTANCE = new Z0_2(new AppTheme());

    private LocalTheme() {
    }
}
