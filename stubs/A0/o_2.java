// Stand-in for Compose's TextLayoutResult: the line at a y (c), a line's top (d) and bottom (b), the
// height (d), and the range for a rectangle (f).
package A0;

public abstract class o_2 {
    public float d;

    public abstract int c(float y);

    public abstract float d(int line);

    public abstract float b(int line);

    public abstract long f(Z.d_2 rect, int granularity, A.s_2 adjustment);
}
