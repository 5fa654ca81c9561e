// Stand-in for Compose animation's size-animation modifier element of AnimatedContent (kept on the chain).
package k;

public final class k_2 {
    public final l_2 scope;

    public k_2(l_2 scope, l.q0_2 sizeAnimation, H.d0_2 sizeTransform) {
        this.scope = scope;
    }
}
