// Stand-in for Compose foundation's Column measure policy under the name the feed card uses: the renderer's
// measure policy (navigation.G_2) of the Column kind.
package app.layout;

public final class ColumnPolicy extends navigation.G_2 {
    public ColumnPolicy() {
        super("Column");
    }
}
