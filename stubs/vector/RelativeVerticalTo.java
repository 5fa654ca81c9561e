// Compose's PathNode.RelativeVerticalTo: see vector.PathNode.
package vector;

public final class RelativeVerticalTo extends PathNode {
    public RelativeVerticalTo(float dy) {
        super('v', dy);
    }
}
