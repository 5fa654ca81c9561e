// Stand-in for Compose foundation's Box measure policy under the name the feed card uses: it names the
// node's kind.
package app.measure;

public final class LayoutPolicy {
    @Override
    public String toString() {
        return "Box";
    }
}
