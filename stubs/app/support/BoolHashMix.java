// Stand-in for the end of Compose's withTransform (the canvas restored; the size set back is the fixed
// one here), as the gauge's drawer names it.
package app.support;

import app.canvas.DrawState;

public final class BoolHashMix {
    private BoolHashMix() {
    }

    public static void restore(DrawState context, long savedSize) {
        context.scope.canvas.restore();
    }
}
