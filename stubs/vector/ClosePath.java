// Compose's PathNode.Close: see vector.PathNode.
package vector;

public final class ClosePath extends PathNode {
    public static final ClosePath INSTANCE = new ClosePath();

    private ClosePath() {
        super('z');
    }
}
