// Another name the live screen's drawers use for Compose's DrawScope (c0.d_2, which it extends: the
// Canvas hands out this one object): the arcs, lines, circles and paths they draw are replayed on the
// canvas and recorded by kind.
package app.drawing;

import android.graphics.Canvas;

import app.canvas.DrawState;
import app.geometry.Offset;
import app.geometry.SizeKt;
import app.graphics.ComposePath;
import app.position.OffsetKt;

public class DrawScope extends c0.d_2 {
    private final DrawState context = new DrawState(this);

    public DrawScope(Canvas canvas, float width, float height) {
        super(canvas, width, height);
    }

    public long size() {
        return OffsetKt.pack(width, height);
    }

    public DrawState drawContext() {
        return context;
    }

    private static float width(Stroke style) {
        return style == null ? 0f : style.width;
    }

    /**
     * Ignores alpha and colorFilter, which Compose's drawArc applies, and always passes false
     * where Compose takes useCenter.
     */
    public void drawArc$default(long color, float startAngle, float sweepAngle, long topLeft, long arcSize, float alpha,
            Stroke style, Object colorFilter, int mask) {
        calls.add("arc");
        float left = Offset.getX(topLeft);
        float top = Offset.getY(topLeft);
        canvas.drawArc(left, top, left + SizeKt.width(arcSize), top + SizeKt.height(arcSize), startAngle, sweepAngle, false,
                paint(color, width(style)));
    }

    /**
     * Ignores cap, which Compose's drawLine applies.
     */
    public static void drawLine$default(DrawScope scope, long color, long start, long end, float width, int cap, int mask) {
        scope.drawLine(color, Offset.getX(start), Offset.getY(start), Offset.getX(end), Offset.getY(end), width);
    }

    public static void drawCircle$default(DrawScope scope, long color, float radius, long center, Stroke style, int mask) {
        c0.d_2.i0(scope, color, radius, center, style, mask);
        scope.canvas.drawCircle(Offset.getX(center), Offset.getY(center), radius, paint(color, width(style)));
    }

    public static void drawPath$default(DrawScope scope, ComposePath path, long color, Stroke style, int mask) {
        scope.calls.add("path");
        scope.canvas.drawPath(path.internalPath, paint(color, width(style)));
    }
}
