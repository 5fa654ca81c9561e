// Stand-in for Compose animation's ContentTransform: d is its size transform (k.K_2 or null).
package k;

public final class u_2 {
    public final Object d;

    public u_2(Object sizeTransform) {
        this.d = sizeTransform;
    }
}
