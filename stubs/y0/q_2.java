// Stand-in: Compose UI's SemanticsProperties, with the key of a node's text (u = Text).
package y0;

public final class q_2 {
    public static final String u = "Text";

    private q_2() {
    }
}
