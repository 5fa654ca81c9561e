// Stand-in for Compose foundation's MinLinesConstrainer: the inputs it was built from, and the last one
// built (h).
package z;

public final class b_2 {
    public static b_2 h;
    public final M0.k_2 a;
    public final A0.K_2 b;
    public final M0.c_2 c;
    public final F0.d_2 d;

    public b_2(M0.k_2 layoutDirection, A0.K_2 style, M0.c_2 density, F0.d_2 fontFamilyResolver) {
        this.a = layoutDirection;
        this.b = style;
        this.c = density;
        this.d = fontFamilyResolver;
    }
}
