// Stand-in for Compose animation-core's CubicBezierEasing: the curve's y for a fraction of x, by bisection.
package l;

public final class w_2 implements A.s_2 {
    private final float a;
    private final float b;
    private final float c;
    private final float d;

    public w_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        return 3 * p1 * (1 - t) * (1 - t) * t + 3 * p2 * (1 - t) * t * t + t * t * t;
    }

    @Override
    public float a(float fraction) {
        float low = 0f;
        float high = 1f;
        // Always 32 halvings of the range, unlike Compose, which stops at an error bound or solves
        // the cubic directly.
        for (int i = 0; i < 32; i++) {
            float mid = (low + high) / 2;
            if (bezier(a, c, mid) < fraction) {
                low = mid;
            } else {
                high = mid;
            }
        }
        return bezier(b, d, (low + high) / 2);
    }
}
