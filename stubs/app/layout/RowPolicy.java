// Stand-in for Compose foundation's Row measure policy under the name the app's cards use: it names
// the node's kind.
package app.layout;

public final class RowPolicy {
    @Override
    public String toString() {
        return "Row";
    }
}
