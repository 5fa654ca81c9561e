// An R8-merged holder of library statics: a is the lazily built Icons.AutoMirrored.Filled.ArrowBack;
// N is Compose UI's drag-and-drop hit test: whether a node's bounds hold the position (nodes here have
// no bounds, so none holds it); D is Compose foundation's Canvas(modifier, onDraw): a node whose draw
// block runs on a DrawScope (c0.d_2, as
// app.drawing.DrawScope, its other name) that replays the calls on an android.graphics.Canvas the width of a
// phone screen and the height the modifier sets (dp taken as pixels); the node's text counts what was drawn.
package P1;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import androidx.compose.foundation.layout.SizeElement;

import H.Node;

public final class e_2 {
    static final int WIDTH = 1080;
    public static g0.e_2 a;

    private e_2() {
    }

    public static boolean N(T.n_2 node, long position) {
        return false;
    }

    /** Constraints.offset(horizontal, vertical) (s0): the packed minimums grown by the offsets. */
    public static long s0(long constraints, int horizontal, int vertical) {
        return constraints + horizontal + ((long) vertical << 16);
    }

    public static void D(T.o_2 modifier, kotlin.jvm.functions.Function1 onDraw, H.p_2 composer, int changed) {
        int height = Math.max(1, Math.round(SizeElement.heightOf(modifier, 100f)));
        c0.d_2 scope = new app.drawing.DrawScope(new Canvas(Bitmap.createBitmap(WIDTH, height, Bitmap.Config.ARGB_8888)), WIDTH, height);
        onDraw.invoke(scope);
        composer.emit(new Node("Canvas")).text = scope.summary();
    }
}
