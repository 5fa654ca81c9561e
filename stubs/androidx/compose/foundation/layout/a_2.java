// Stand-in for Compose foundation's padding modifiers under the name the app's code uses.
package androidx.compose.foundation.layout;

import T.o_2;

import q.L_2;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.padding(PaddingValues). */
    public static o_2 g(o_2 modifier, L_2 padding) {
        return modifier.with(padding);
    }

    /** Modifier.padding(horizontal, vertical) with defaults (j). */
    public static o_2 j(o_2 modifier, float horizontal, float vertical, int mask) {
        return modifier.with("padding(" + horizontal + ", " + ((mask & 2) != 0 ? 0f : vertical) + ")");
    }

    /** Modifier.aspectRatio(ratio). */
    public static o_2 d(o_2 modifier, float ratio) {
        return modifier.with("aspectRatio " + ratio);
    }

    /** Modifier.padding(all). */
    public static app.concurrent.Modifier h(o_2 modifier, float all) {
        return new app.concurrent.Modifier(modifier.with("padding(" + all + ")").elements);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults (mask: 1 start, 2 top, 4 end, 8 bottom). */
    public static o_2 k(float start, float top, float end, float bottom, int mask, o_2 modifier) {
        return modifier.with("padding(" + ((mask & 1) != 0 ? 0f : start) + ", " + ((mask & 2) != 0 ? 0f : top) + ", "
                + ((mask & 4) != 0 ? 0f : end) + ", " + ((mask & 8) != 0 ? 0f : bottom) + ")");
    }

    /** Modifier.padding(PaddingValues) for the padding under the name the ride detail uses. */
    public static app.concurrent.Modifier g(o_2 modifier, layout.PaddingValues padding) {
        return new app.concurrent.Modifier(modifier.with(padding).elements);
    }
}
