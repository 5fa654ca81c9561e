// Stand-in for Compose animation's AnimatedContentTransitionScope: its transition (a) and alignment (b).
package k;

public final class l_2 {
    public final l.w0_2 a;
    public T.c_2 b;

    public l_2(l.w0_2 transition, T.c_2 contentAlignment) {
        this.a = transition;
        this.b = contentAlignment;
    }
}
