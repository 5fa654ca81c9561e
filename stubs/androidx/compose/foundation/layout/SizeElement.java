// Stand-in for Compose foundation's SizeElement (Modifier.height): the height in dp, which a canvas or a
// hosted view takes as its size.
package androidx.compose.foundation.layout;

public final class SizeElement {
    public final float height;

    public SizeElement(float height) {
        this.height = height;
    }

    /** The last height the modifier sets, else the given default. */
    public static float heightOf(T.o_2 modifier, float fallback) {
        float height = fallback;
        for (Object element : modifier == null ? java.util.Collections.emptyList() : modifier.elements) {
            if (element instanceof SizeElement) {
                height = ((SizeElement) element).height;
            }
        }
        return height;
    }
}
