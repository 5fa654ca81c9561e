// Stand-in for Compose foundation's Row measure policy (no measuring here: it names the node's kind).
package q;

public final class S_2 implements layout.LayoutPolicy {
    @Override
    public String toString() {
        return "Row";
    }
}
