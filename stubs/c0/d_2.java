// Stand-in for Compose's DrawScope: the draw calls made on it are recorded (i0 is drawCircle with its
// defaults).
package c0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final List<String> calls = new ArrayList<>();

    public static void i0(d_2 scope, long color, float radius, long center, Object style, int mask) {
        scope.calls.add("circle " + Long.toHexString(color));
    }

    /** The canvas the calls are replayed on, and its size in pixels. */
    public android.graphics.Canvas canvas;
    public float width;
    public float height;

    public d_2() {
    }

    public d_2(android.graphics.Canvas canvas, float width, float height) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
    }

    protected static android.graphics.Paint paint(long color, float strokeWidth) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(app.graphics.GraphicsUtils.toArgb(color));
        paint.setStrokeWidth(strokeWidth);
        paint.setStyle(strokeWidth > 0 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
        return paint;
    }

    /** drawLine(color, start, end, strokeWidth). */
    public void drawLine(long color, float x0, float y0, float x1, float y1, float strokeWidth) {
        calls.add("line");
        canvas.drawLine(x0, y0, x1, y1, paint(color, strokeWidth));
    }

    /** drawRect(color, topLeft, size), filled. */
    public void drawRect(long color, float left, float top, float right, float bottom) {
        calls.add("rect");
        canvas.drawRect(left, top, right, bottom, paint(color, 0f));
    }

    /** drawPath(path through the x,y pairs, color, Stroke(width)). */
    public void drawPath(long color, float[] xy, float strokeWidth) {
        calls.add("path of " + xy.length / 2 + " points");
        android.graphics.Path path = new android.graphics.Path();
        path.moveTo(xy[0], xy[1]);
        for (int i = 2; i < xy.length; i += 2) {
            path.lineTo(xy[i], xy[i + 1]);
        }
        canvas.drawPath(path, paint(color, strokeWidth));
    }

    /** What was drawn, by kind: "6 rect, 1 line". */
    public String summary() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        for (String call : calls) {
            counts.merge(call.split(" [0-9a-f]+$")[0], 1, Integer::sum);
        }
        StringBuilder out = new StringBuilder();
        counts.forEach((kind, count) -> out.append(out.length() == 0 ? "" : ", ").append(count).append(' ').append(kind));
        return out.toString();
    }
}
