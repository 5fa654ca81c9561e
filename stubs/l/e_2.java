// Stand-in for Compose animation-core's AnimationSpecKt: l is tween$default, k spring$default (a spring is not modelled: a tween of no time).
package l;

public final class e_2 {
    private e_2() {
    }

    public static Object l(int durationMillis, int delay, A.s_2 easing, int mask) {
        return new D0_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delay, (mask & 4) != 0 ? B.a : easing);
    }

    public static Object k(float dampingRatio, Object visibilityThreshold, int mask) {
        return new D0_2(0, 0, B.c);
    }
}
