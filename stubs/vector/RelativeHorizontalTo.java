// Compose's PathNode.RelativeHorizontalTo: see vector.PathNode.
package vector;

public final class RelativeHorizontalTo extends PathNode {
    public RelativeHorizontalTo(float dx) {
        super('h', dx);
    }
}
