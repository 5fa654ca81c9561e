// Stand-in for Compose animation-core's EasingKt: a is FastOutSlowInEasing, c LinearEasing.
package l;

public final class B {
    public static final A.s_2 a = new w_2(0.4f, 0.0f, 0.2f, 1.0f);
    public static final A.s_2 c = fraction -> fraction;

    private B() {
    }
}
