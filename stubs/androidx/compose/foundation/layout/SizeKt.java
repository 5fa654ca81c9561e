// Compose foundation's SizeKt under its real name, as the feed card calls it: fillMaxWidth, height and
// size, kept on the node.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = c_2.a;

    private SizeKt() {
    }

    public static app.concurrent.Modifier height(T.o_2 modifier, float height) {
        return new app.concurrent.Modifier(modifier.with("height " + height).elements);
    }

    public static app.concurrent.Modifier size(T.o_2 modifier, float size) {
        return new app.concurrent.Modifier(c_2.g(modifier, size).elements);
    }
}
