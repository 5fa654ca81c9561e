// Stand-in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf: the local's value at the node (its default here).
package app.draw;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(Object node, H.Z0_2 local) {
        return local.defaultValue;
    }
}
