// Stand-in for Compose foundation's Row measure policy under the name the app's cards use: the renderer's
// measure policy (navigation.G_2) of the Row kind.
package app.layout;

public final class RowPolicy extends navigation.G_2 {
    public RowPolicy() {
        super("Row");
    }
}
