// Stand-in for Compose's Color.Companion: c is White.
package a0;

public final class t_2 {
    public static final long c = J_2.d(0xFFFFFFFFL);

    private t_2() {
    }
}
