// Stand-in for Compose UI's graphics helpers: a new paint and the equality of blend mode, cap and join codes.
package app.graphics;

import app.paint.AndroidPaint;

public final class GraphicsKt {
    private GraphicsKt() {
    }

    public static AndroidPaint newPaint() {
        return new AndroidPaint();
    }

    public static boolean blendModeEquals(int mode, int other) {
        return mode == other;
    }

    public static boolean strokeCapEquals(int cap, int other) {
        return cap == other;
    }

    public static boolean strokeJoinEquals(int join, int other) {
        return join == other;
    }
}
