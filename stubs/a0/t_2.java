// Stand-in for Compose's Color.Companion: c is White, b Black.
package a0;

public final class t_2 {
    public static final long c = J_2.d(0xFFFFFFFFL);

    private t_2() {
    }

    public static final long b = J_2.d(0xFF000000L);

    /** A boxed Color. */
    public long value;

    public t_2(long value) {
        this.value = value;
    }
}
