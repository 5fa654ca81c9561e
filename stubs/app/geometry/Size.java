// Stand-in for Compose UI's Size, packed into a long (width's float bits high, height's low).
package app.geometry;

public final class Size {
    private Size() {
    }

    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
