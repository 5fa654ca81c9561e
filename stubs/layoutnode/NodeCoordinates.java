// Stand-in for Compose UI's LayoutCoordinates (NodeCoordinator): its layout node, bounds of another's and its origin in the root. r0.a0_2 and layout.Coordinates are its other names.
package layoutnode;

import geometry.Bounds;

public interface NodeCoordinates extends r0.a0_2, layout.Coordinates {
    final class LayoutNode {
        public boolean isAttached;
    }

    LayoutNode getLayoutNode();

    Bounds localBoundingBoxOf(NodeCoordinates child, boolean clipBounds);
}
