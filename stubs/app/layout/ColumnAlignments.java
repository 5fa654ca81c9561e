// Stand-in for Compose's Alignment (Start) under the name the app's cards use.
package app.layout;

public final class ColumnAlignments {
    public static final ColumnAlignment start = new ColumnAlignment();

    private ColumnAlignments() {
    }
    /** Arrangement.Start under the name the ride detail's sections use. */
    public static final ColumnAlignment INSTANCE = start;
}
