// Another name the app's code uses for Compose's PathBuilder, with its commands' full names: see H.X0.
package runtime;

import java.util.List;

import vector.PathNode;

public final class PathBuilder extends H.X0 {
    public final List<PathNode> nodes = d;

    public PathBuilder(int capacity) {
        super(capacity);
    }

    public void moveTo(float x, float y) {
        k(x, y);
    }

    public void lineTo(float x, float y) {
        i(x, y);
    }

    public void horizontalLineToRelative(float dx) {
        h(dx);
    }

    public void verticalLineToRelative(float dy) {
        o(dy);
    }

    public void close() {
        d();
    }
}
