// Compose's PathNode.MoveTo: see vector.PathNode.
package vector;

public final class MoveTo extends PathNode {
    public MoveTo(float x, float y) {
        super('M', x, y);
    }
}
