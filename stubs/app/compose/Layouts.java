// Stand-in for Compose UI's Layout with no measure policy of its own (DialogLayout): a box node with the modifier, filled by the content.
package app.compose;

import app.runtime.Composer;
import app.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class Layouts {
    private Layouts() {
    }

    public static void simpleLayout(Modifier modifier, Function2 content, Composer composer, int changed) {
        H.p_2 host = (H.p_2) composer;
        H.Node node = host.push(new H.Node("Box"));
        node.modifiers.add(modifier);
        content.invoke(composer, 0);
        host.pop();
    }
}
