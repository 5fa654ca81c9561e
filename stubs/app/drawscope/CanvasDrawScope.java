// Stand-in for Compose UI's CanvasDrawScope: its canvas, size and reused stroke paint.
package app.drawscope;

import app.graphics.Canvas;
import app.paint.AndroidPaint;

public class CanvasDrawScope {
    public static final class DrawParams {
        public Canvas canvas;
    }

    public final DrawParams drawParams = new DrawParams();
    public AndroidPaint strokePaint;
    public long size;

    public long getSize() {
        return size;
    }
}
