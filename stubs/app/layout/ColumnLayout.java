// Stand-in for Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under
// the name the app's cards use.
package app.layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static RowPolicy rowPolicy(DpValue spacing, Object verticalAlignment, app.runtime.Composer composer, int changed) {
        return new RowPolicy();
    }

    /** rowMeasurePolicy(Arrangement.Start, Alignment.Top) under the name the ride content classes use: q.Q_2. */
    public static layout.LayoutPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment,
            app.runtime.Composer composer, int changed) {
        return q.Q_2.a(horizontalArrangement, verticalAlignment, (H.p_2) composer, changed);
    }

    /** The same policy under the other name the ride detail's sections use. */
    public static layout.MeasurePolicy rememberMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            app.runtime.Composer composer, int changed) {
        return q.Q_2.a(horizontalArrangement, verticalAlignment, (H.p_2) composer, changed);
    }
}
