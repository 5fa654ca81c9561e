// Stand-in for Compose's Color under the name the drawers use: an ARGB value in the high 32 bits
// (sRGB), copy(alpha) as withAlpha, DEFAULT is Color.White.
package app.graphics;

public final class ColorValue {
    public static final long DEFAULT = GraphicsUtils.colorOf(0xFFFFFFFFL);
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        long argb = color >>> 32;
        return GraphicsUtils.colorOf((argb & 0xFFFFFFL) | ((long) Math.round(alpha * 255) << 24));
    }
}
