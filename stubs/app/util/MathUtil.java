// An R8-merged holder of library statics as the app's code names it: favoriteIcon is the lazily built
// Icons.Filled.Favorite.
package app.util;

public final class MathUtil {
    public static g0.e_2 favoriteIcon;

    private MathUtil() {
    }
}
