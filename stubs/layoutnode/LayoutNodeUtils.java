// Stand-in for Compose UI's DelegatableNode helpers: the root coordinates of a node and the view of its owner.
package layoutnode;

import android.view.View;

public final class LayoutNodeUtils {
    private LayoutNodeUtils() {
    }

    public static NodeCoordinates findRootCoordinates(Object node) {
        return ((RootedNode) node).getRootCoordinates();
    }

    public static View getView(OwnerNode owner) {
        return owner.getView();
    }

    public interface RootedNode {
        NodeCoordinates getRootCoordinates();
    }
}
