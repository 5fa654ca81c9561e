// Stand-in for Compose UI's Canvas, handing on to an android.graphics.Canvas.
package app.graphics;

import app.paint.AndroidPaint;

/**
 * Lines go to the wrapped Android canvas, each packed offset split into x and y.
 */
public class Canvas {
    public final android.graphics.Canvas canvas;

    public Canvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void drawLine(long from, long to, AndroidPaint paint) {
        canvas.drawLine(Float.intBitsToFloat((int) (from >> 32)), Float.intBitsToFloat((int) from),
                Float.intBitsToFloat((int) (to >> 32)), Float.intBitsToFloat((int) to), (android.graphics.Paint) paint.nativePaint);
    }
}
