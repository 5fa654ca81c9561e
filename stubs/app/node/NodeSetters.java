// Another name the app's cards use for Compose UI's ComposeUiNode.Companion members: see r0.i_2.
package app.node;

public final class NodeSetters {
    public static final r0.n_2 nodeFactory = r0.i_2.b;
    public static final r0.h_2 setMeasurePolicy = r0.i_2.e;
    public static final r0.h_2 setLocalMap = r0.i_2.d;
    public static final r0.h_2 setCompositeKeyHash = r0.i_2.f;
    public static final r0.h_2 setModifier = r0.i_2.c;

    private NodeSetters() {
    }
    /** The same members under the names the ride content classes use. */
    public static final r0.n_2 constructor = nodeFactory;
    public static final r0.h_2 setLocals = setLocalMap;
    public static final r0.n_2 Constructor = nodeFactory;
    public static final r0.h_2 SetMeasurePolicy = setMeasurePolicy;
    public static final r0.h_2 SetScope = setLocalMap;
    public static final r0.h_2 SetCompositeKey = setCompositeKeyHash;
    public static final r0.h_2 Modifier = setModifier;
}
