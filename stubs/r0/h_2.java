// Stand-in for the setters Compose UI applies to a layout node (node, value).
package r0;

public interface h_2 extends kotlin.jvm.functions.Function2, node.NodeSetter {
}
