// Stand-in for Compose animation's VectorConverters (h: the IntSize converter).
package l;

public final class F0_2 {
    public static final E0_2 h = new E0_2();
}
