// Another name the ride detail uses for Compose's Updater.set and updateChangedFlags: see ComposeSupport.
package runtime;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Composer composer, node.NodeSetter setter, Object value) {
        ComposeSupport.updateNode(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return ComposeSupport.updateChangedFlags(flags);
    }
}
