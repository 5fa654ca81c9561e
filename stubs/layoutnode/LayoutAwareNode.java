// Stand-in for Compose UI's LayoutAwareModifierNode: told when the node is placed.
package layoutnode;

import placement.PlacedCoordinates;

public interface LayoutAwareNode {
    void onAttach(PlacedCoordinates coordinates);
}
