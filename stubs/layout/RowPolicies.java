// Another name the ride detail uses for Compose foundation's rowMeasurePolicy: q.Q_2.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            app.runtime.Composer composer, int changed) {
        return q.Q_2.a(horizontalArrangement, verticalAlignment, (H.p_2) composer, changed);
    }
}
