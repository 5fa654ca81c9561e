// Stand-in for foundation's ScrollingLogic on one axis: c makes an offset of a delta and reads one back, g reverses it if needed, f is what a nested scroll leaves, a scrolls by it (h is the current scroll scope's position).
package o;

public class A0_2 {
    public float h;
    public boolean reverse;

    public long c(float delta) {
        return app.offset.Offsets.pack(0f, delta);
    }

    public float c(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public long g(long offset) {
        return reverse ? app.offset.Offsets.pack(0f, -c(offset)) : offset;
    }

    public long f(long offset) {
        return offset;
    }

    public static long a(A0_2 logic, Object scope, long offset, int source) {
        logic.h += logic.c(offset);
        return offset;
    }
}
