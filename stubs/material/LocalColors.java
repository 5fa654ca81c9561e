// Another name the ride content classes use for Material3's LocalColorScheme: E.W_2.a, whose value is
// the theme's E.ColorScheme.
package material;

public final class LocalColors {
    public static final H.Z0_2 KEY = E.W_2.a;

    private LocalColors() {
    }

    public static final H.Z0_2 current = KEY;
}
