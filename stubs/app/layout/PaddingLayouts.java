// Stand-in for Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under
// the name the feed card uses.
package app.layout;

public final class PaddingLayouts {
    private PaddingLayouts() {
    }

    public static ColumnPolicy columnPolicy(DpValue spacing, Object horizontalAlignment, app.runtime.Composer composer,
            int changed) {
        return new ColumnPolicy();
    }

    /** columnMeasurePolicy under the name the share dialog's body uses: q.t_2. */
    public static layout.PaddingModifier rememberPadding(DpValue spacing, Object horizontalAlignment,
            app.runtime.Composer composer, int changed) {
        return q.t_2.a(spacing, horizontalAlignment, (H.p_2) composer, changed);
    }
}
