// Stand-in for Compose foundation's Column measure policy (no measuring here: it names the node's kind).
package q;

public final class v_2 {
    @Override
    public String toString() {
        return "Column";
    }
}
