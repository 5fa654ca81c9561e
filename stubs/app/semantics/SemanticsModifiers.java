// Stand-in for Compose UI's Modifier.semantics: the properties block joins the node's modifier list.
package app.semantics;

import app.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return ((T.o_2) modifier).with(properties);
    }
}
