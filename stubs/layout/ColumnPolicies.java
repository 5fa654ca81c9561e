// Another name the ride detail uses for Compose foundation's columnMeasurePolicy: q.t_2.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            app.runtime.Composer composer, int changed) {
        return q.t_2.a(verticalArrangement, horizontalAlignment, (H.p_2) composer, changed);
    }
}
