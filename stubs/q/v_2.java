// Stand-in for Compose foundation's Column measure policy (no measuring here: the renderer's measure policy
// navigation.G_2 of the Column kind).
package q;

public final class v_2 extends navigation.G_2 implements layout.PaddingModifier, layout.ColumnMeasurePolicy {
    public v_2() {
        super("Column");
    }
}
