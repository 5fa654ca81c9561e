// Stand-in for Compose graphics' Color and Path helpers under the name the app's code uses: toArgb gives the
// Android colour int of a Color (an sRGB colour keeps its ARGB in the high 32 bits).
package app.graphics;

public final class GraphicsUtils {
    private GraphicsUtils() {
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** Color(argb): an sRGB colour, its ARGB in the high 32 bits. */
    public static long colorOf(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Path(). */
    public static ComposePath createPath() {
        return new ComposePath();
    }
}
