// Stand-in for Compose UI's Modifier.drawWithContent (c): the draw block joins the modifier list.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static T.o_2 c(T.o_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.with(onDraw);
    }
}
