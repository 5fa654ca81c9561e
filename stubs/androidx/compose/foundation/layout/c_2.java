// Stand-in for Compose foundation's SizeKt (a is fillMaxWidth()).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");

    private c_2() {
    }

    /** Modifier.height(dp). */
    public static T.o_2 b(T.o_2 modifier, float height) {
        return modifier.h(new SizeElement(height));
    }

    /** size(dp), kept on the node. */
    public static T.o_2 g(T.o_2 modifier, float size) {
        return modifier.with("size " + size);
    }

    /** fillMaxSize(). */
    public static final FillElement b = new FillElement("fillMaxSize");
}
