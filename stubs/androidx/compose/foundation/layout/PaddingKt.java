// Compose foundation's padding(all) under its real name, as the feed card calls it: kept on the node.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static app.concurrent.Modifier padding(app.concurrent.Modifier modifier, float all) {
        return new app.concurrent.Modifier(modifier.with("padding " + all).elements);
    }
}
