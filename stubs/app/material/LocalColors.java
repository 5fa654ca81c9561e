// Stand-in for Material3's LocalColorScheme under the name the app's account and feed cards read.
package app.material;

import H.Z0_2;

public final class LocalColors {
    public static final Z0_2 key = new Z0_2(new ColorScheme());

    private LocalColors() {
    }
}
