// Stand-in for Compose UI's TraversableNode / ModifierLocal provider: the node's key.
package layoutnode;

public interface KeyedNode {
    Object getKey();
}
