// Stand-in for Compose's Size (width and height packed in a long like Offset).
package app.geometry;

public final class SizeKt {
    private SizeKt() {
    }

    public static float width(long size) {
        return Offset.getX(size);
    }

    public static float height(long size) {
        return Offset.getY(size);
    }
}
