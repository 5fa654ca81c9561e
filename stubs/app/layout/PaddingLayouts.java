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
}
