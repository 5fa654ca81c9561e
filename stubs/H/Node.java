// Stand-in for Compose's node tree (LayoutNode and the material pieces built from it): one node type
// for everything emitted, printed as indented text by the ComposeView stand-in.
package H;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Node {
    public String kind;
    public String text;
    public Function0 onClick;
    /** A text field's: it gets the typed text. */
    public Function1 onValueChange;
    public boolean selected;
    public final List<Object> modifiers = new ArrayList<>();
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public void print(StringBuilder out, String indent) {
        out.append(indent).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (selected) {
            out.append(" [selected]");
        }
        if (onClick != null) {
            out.append(" (tap)");
        }
        out.append('\n');
        for (Node child : children) {
            child.print(out, indent + "  ");
        }
    }

    /** A hosted Android view's (AndroidView): the view itself. */
    public Object view;
}
