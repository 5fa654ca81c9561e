// Stand-in for Compose animation-core's TweenSpec: duration, delay and easing (mask bit 2 keeps the default easing).
package l;

public final class D0_2 {
    public final int durationMillis;
    public final int delay;
    public final A.s_2 easing;

    public D0_2(int durationMillis, A.s_2 easing, int mask) {
        this(durationMillis, 0, (mask & 4) != 0 ? B.a : easing);
    }

    public D0_2(int durationMillis, int delay, A.s_2 easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
