// Stand-in for Compose animation's createDeferredAnimation: a deferred animation (nothing animates here).
package l;

public final class B0_2 {
    public static q0_2 a(w0_2 transition, E0_2 converter, Object label, H.p_2 composer, int changed, int defaults) {
        return new q0_2();
    }
}
