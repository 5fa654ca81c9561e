// Stand-in for Compose UI's Modifier.Node: attached or not, and whether it invalidates itself.
package modifier;

public abstract class ModifierNode {
    public boolean isAttached;

    public boolean shouldAutoInvalidate() {
        return true;
    }
}
