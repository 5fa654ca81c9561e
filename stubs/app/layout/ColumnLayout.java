// Stand-in for Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under
// the name the app's cards use.
package app.layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static RowPolicy rowPolicy(DpValue spacing, Object verticalAlignment, app.runtime.Composer composer, int changed) {
        return new RowPolicy();
    }
}
