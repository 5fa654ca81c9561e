// Stand-in for Compose foundation's Row and Column: a node holding the content in order; a toggleable
// modifier makes the whole node tappable.
package androidx.compose.foundation.layout;

import H.Node;
import H.p_2;

import T.o_2;

import androidx.compose.foundation.selection.ToggleableKt;

import kotlin.jvm.functions.Function2;

public final class RowKt {
    private RowKt() {
    }

    public static void Row(o_2 modifier, Function2 content, p_2 composer, int changed) {
        layout("Row", modifier, content, composer);
    }

    public static void Column(o_2 modifier, Function2 content, p_2 composer, int changed) {
        layout("Column", modifier, content, composer);
    }

    private static void layout(String kind, o_2 modifier, Function2 content, p_2 composer) {
        Node node = composer.push(new Node(kind));
        node.modifiers.addAll(modifier.elements);
        for (Object element : modifier.elements) {
            if (element instanceof ToggleableKt.Toggleable) {
                node.onClick = ((ToggleableKt.Toggleable) element).onClick;
            }
        }
        content.invoke(composer, 0);
        composer.pop();
    }
}
