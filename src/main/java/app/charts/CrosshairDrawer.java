/*
 * Canvas draw callback for a circular target. It draws three concentric rings and two axes through
 * the centre, then a marker dot whose position is the offsets scaled by range. Everything is sized
 * from the shorter canvas side, so the picture stays round on a non-square canvas.
 */
package app.charts;

import kotlin.Unit;

import kotlin.collections.ArraysKt;

import app.geometry.Offset;
import app.geometry.SizeKt;

import app.position.OffsetKt;

import app.graphics.ColorValue;

import kotlin.jvm.internal.Intrinsics;
import app.function.Function1;

import app.drawing.DrawScope;
import app.drawing.Stroke;

import app.math.MathUtil;

import java.util.Iterator;

public final class CrosshairDrawer implements Function1 {

    public final long baseColor;
    public final float offsetX;
    public final float range;
    public final float offsetY;
    public final long markerColor;

    public CrosshairDrawer(long baseColor, float offsetX, float range, float offsetY, long markerColor) {
        this.baseColor = baseColor;
        this.offsetX = offsetX;
        this.range = range;
        this.offsetY = offsetY;
        this.markerColor = markerColor;
    }

    @Override
    public final Object apply(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // The radius is 45% of the shorter side. For example, a 200×300 canvas gives 200 / 2 × 0.9
        // = 90.
        float min = Math.min(SizeKt.width(drawScope.size()), SizeKt.height(drawScope.size())) / 2.0f * 0.9f;
        long center = OffsetKt.pack(SizeKt.width(drawScope.size()) / 2.0f, SizeKt.height(drawScope.size()) / 2.0f);
        long base = this.baseColor;

        // Grid rings.
        Iterator collectionItr = ArraysKt.asList(new Float[]{Float.valueOf(0.33f), Float.valueOf(0.66f), Float.valueOf(1.0f)}).iterator();
        while (collectionItr.hasNext()) {
            float floatValue = ((Number) collectionItr.next()).floatValue();
            // The rings sit at 33%, 66% and 100% of the radius. Only the outer ring (factor
            // exactly 1.0) uses alpha 0.8; the inner two use 0.35.
            DrawScope.drawCircle$default(drawScope, ColorValue.withAlpha(floatValue == 1.0f ? 0.8f : 0.35f, base), min * floatValue, center, new Stroke(1.5f, 0.0f, 0, 0, 30), 104);
        }

        // Axes.
        DrawScope.drawLine$default(drawScope, base, OffsetKt.pack(Offset.getX(center) - min, Offset.getY(center)), OffsetKt.pack(Offset.getX(center) + min, Offset.getY(center)), 1.0f, 0, 496);
        DrawScope.drawLine$default(drawScope, base, OffsetKt.pack(Offset.getX(center), Offset.getY(center) - min), OffsetKt.pack(Offset.getX(center), Offset.getY(center) + min), 1.0f, 0, 496);

        // Marker at the offsets divided by the range, each clamped to [-1, 1].
        float clampedX = MathUtil.clamp(this.offsetX / this.range, -1.0f, 1.0f);
        float clampedY = MathUtil.clamp(this.offsetY / this.range, -1.0f, 1.0f);
        // Y is subtracted, so a positive offsetY moves the marker toward smaller y, up the canvas.
        long pack = OffsetKt.pack(Offset.getX(center) + (clampedX * min), Offset.getY(center) - (clampedY * min));
        DrawScope.drawCircle$default(drawScope, this.markerColor, 9.0f, pack, null, 120);
        // The outline ring has the same 9 px radius and centre as the filled dot. It is drawn
        // second so it stays visible on top of the fill.
        DrawScope.drawCircle$default(drawScope, ColorValue.withAlpha(0.75f, ColorValue.DEFAULT), 9.0f, OffsetKt.pack(Offset.getX(center) + (clampedX * min), Offset.getY(center) - (clampedY * min)), new Stroke(2.0f, 0.0f, 0, 0, 30), 104);
        return Unit.INSTANCE;
    }
}
