// Stand-in for Compose foundation's text granularity values (b: the character adjustment).
package A0;

public final class F_2 {
    public static final A.s_2 b = fraction -> fraction;
}
