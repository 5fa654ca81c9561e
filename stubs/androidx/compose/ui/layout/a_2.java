// Stand-in for Compose UI's layout modifiers: b is Modifier.layout(measure), c is Modifier.layoutId(id); each joins the modifier list.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static T.o_2 b(kotlin.jvm.functions.Function3 measure) {
        return T.l_2.a.with(measure);
    }

    public static T.o_2 c(T.o_2 modifier, Object layoutId) {
        return modifier.with(layoutId);
    }
}
