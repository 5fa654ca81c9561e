// Stand-in for Compose's VectorKt: a is the default path fill type (NonZero).
package g0;

public final class A_2 {
    public static final int a = 0;

    private A_2() {
    }
}
