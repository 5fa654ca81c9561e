// Stand-in for Compose UI's ComposeUiNode.Companion members: b makes a layout node, e sets its measure
// policy (which names its kind: Row, Column...), c its modifier; d and f (composition locals, key hash)
// have nothing to keep here.
package r0;

import H.Node;

import kotlin.Unit;

public final class i_2 {
    public static final n_2 b = () -> new Node("Layout");
    public static final h_2 e = (node, policy) -> {
        ((Node) node).kind = policy.toString();
        return Unit.INSTANCE;
    };
    public static final h_2 d = (node, locals) -> Unit.INSTANCE;
    public static final h_2 f = (node, hash) -> Unit.INSTANCE;
    public static final h_2 c = (node, modifier) -> {
        ((Node) node).modifiers.add(modifier);
        return Unit.INSTANCE;
    };

    private i_2() {
    }
}
