// Another name the ride detail uses for ComposeUiNode.Companion's constructor and setters: see r0.i_2.
package node;

public final class ComposeUiNodes {
    public static final r0.n_2 constructor = r0.i_2.b;
    public static final r0.h_2 setMeasurePolicy = r0.i_2.e;
    public static final r0.h_2 setCompositionLocalMap = r0.i_2.d;
    public static final r0.h_2 setCompositeKeyHash = r0.i_2.f;
    public static final r0.h_2 setModifier = r0.i_2.c;

    private ComposeUiNodes() {
    }
}
