// Stand-in for Compose foundation's RowScopeInstance under the name the feed card uses: weight is kept on
// the node.
package app.layout;

public final class RowReceiver {
    public static final RowReceiver INSTANCE = new RowReceiver();

    private RowReceiver() {
    }

    public T.o_2 weight(T.o_2 modifier, float weight, boolean fill) {
        return modifier.with("weight " + weight);
    }
}
