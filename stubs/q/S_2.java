// Stand-in for Compose foundation's Row measure policy (no measuring here: the renderer's measure policy
// navigation.G_2 of the Row kind).
package q;

public final class S_2 extends navigation.G_2 implements layout.LayoutPolicy, layout.MeasurePolicy,
        layout.RowMeasurePolicy {
    public S_2() {
        super("Row");
    }
}
