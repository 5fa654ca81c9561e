// Stand-in for Compose UI's Modifier.clip(shape) under the name the feed card uses: kept on the node.
package app.draw;

public final class StatRow {
    private StatRow() {
    }

    public static app.concurrent.Modifier clip(T.o_2 modifier, Object shape) {
        return new app.concurrent.Modifier(modifier.with(shape).elements);
    }
}
