// Stand-in for Compose foundation's ColumnScope under the name the feed card uses (Card's content scope).
package app.layout;

public final class ColumnReceiver implements q.w_2 {
    public static final ColumnReceiver INSTANCE = new ColumnReceiver();

    private ColumnReceiver() {
    }
}
