// Compose's PathNode.HorizontalTo: see vector.PathNode.
package vector;

public final class HorizontalTo extends PathNode {
    public HorizontalTo(float x) {
        super('H', x);
    }
}
