// Stand-in for Compose foundation's Column measure policy under the name the feed card uses: it names the
// node's kind.
package app.layout;

public final class ColumnPolicy {
    @Override
    public String toString() {
        return "Column";
    }
}
