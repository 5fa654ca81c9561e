// Stand-in for foundation's parentRect lambda of a bring-into-view request: the node's rect for the child, found by the node.
package blocks;

import bringintoview.BringIntoViewResponderNode;
import kotlin.jvm.functions.Function0;
import layoutnode.NodeCoordinates;

public final class RequestBlock implements Function0 {
    private final BringIntoViewResponderNode node;
    private final NodeCoordinates coordinates;
    private final Function0 rect;

    public RequestBlock(BringIntoViewResponderNode node, NodeCoordinates coordinates, Function0 rect) {
        this.node = node;
        this.coordinates = coordinates;
        this.rect = rect;
    }

    @Override
    public Object invoke() {
        return BringIntoViewResponderNode.access$findRectForRequest(node, coordinates, rect);
    }
}
