// Stand-in for Compose foundation's ColumnScope under the name the feed card uses (Card's content scope).
package app.layout;

public final class ColumnReceiver {
    public static final ColumnReceiver INSTANCE = new ColumnReceiver();

    private ColumnReceiver() {
    }
}
