// Stand-in for Compose foundation's RoundedCornerShape(dp) under the name the feed card uses.
package app.shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static Object rounded(float radius) {
        return "rounded " + radius;
    }
}
