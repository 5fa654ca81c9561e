// Stand-in for Compose foundation's Box measure policy under the name the feed card uses: the renderer's
// measure policy navigation.G_2 of the Box kind.
package app.measure;

public final class LayoutPolicy extends navigation.G_2 {
    public LayoutPolicy() {
        super("Box");
    }
}
