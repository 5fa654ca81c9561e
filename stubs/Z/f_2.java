// Stand-in for Compose UI's Size value class: a is the packed size (width's float bits high, height's low); d and b read width and height.
package Z;

public final class f_2 {
    public final long a;

    public f_2(long a) {
        this.a = a;
    }

    public static float d(long size) {
        return app.geometry.Size.getWidth(size);
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
