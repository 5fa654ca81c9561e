// Stand-in for Compose UI's ComposeUiNode constructor: makes the node a layout emits.
package r0;

public interface n_2 extends kotlin.jvm.functions.Function0, node.NodeConstructor {
}
