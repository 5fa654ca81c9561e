// Stand-in for Compose UI's ProvideCommonCompositionLocals (a): the content, under the owner's locals (none kept here).
package s0;

public final class h0_2 {
    private h0_2() {
    }

    public static void a(s_2 owner, Y_2 uriHandler, P.a_2 content, H.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    /** LocalLayoutDirection, left to right. */
    public static final H.Z0_2 l = new H.Z0_2(M0.k_2.Ltr);
}
