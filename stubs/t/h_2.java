// Another name for Compose foundation's BringIntoViewResponderNode, which the app's code holds as
// bringintoview.BringIntoViewResponderNode (it implements this). G0 is its bringChildIntoView$localRect.
package t;

public interface h_2 {
    static Object G0(h_2 node, r0.a0_2 coordinates, R2.a_2 rect) {
        return bringintoview.BringIntoViewResponderNode.access$findRectForRequest((bringintoview.BringIntoViewResponderNode) node,
                (layoutnode.NodeCoordinates) coordinates, rect);
    }
}
