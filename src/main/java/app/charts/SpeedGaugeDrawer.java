/*
 * Canvas draw callback for a half-dial gauge. It draws a top semicircle track, tick marks from
 * −50° to 50° around straight up, and optional marker ticks for two values. It then draws a needle
 * rotated by the observed state's current value, with a hub dot at the centre. Angles are in
 * degrees, offset by −90, so that 0 points straight up from the centre.
 */
package app.charts;

import app.lang.Pair;
import kotlin.Unit;

import app.runtime.ObservableValue;

import app.util.ListUtils;

import app.geometry.Offset;
import app.geometry.SizeKt;

import app.position.OffsetKt;

import app.graphics.ColorValue;

import kotlin.jvm.internal.Intrinsics;
import app.function.Function1;
import app.ride2.RidePointer;

import app.drawing.DrawScope;
import app.drawing.Stroke;

import app.math.MathUtil;

import kotlin.collections.ArraysKt;

import app.canvas.DrawState;

import java.util.Iterator;

import app.support.BoolHashMix;

public final class SpeedGaugeDrawer implements Function1 {

    public final ObservableValue valueState;
    public final long trackColor;
    public final long accentColor;
    public final float firstValue;
    public final long firstColor;
    public final float secondValue;
    public final long secondColor;
    public final float range;

    public SpeedGaugeDrawer(long trackColor, long accentColor, float firstValue, long firstColor, float secondValue, long secondColor, float range, ObservableValue valueState) {
        this.trackColor = trackColor;
        this.accentColor = accentColor;
        this.firstValue = firstValue;
        this.firstColor = firstColor;
        this.secondValue = secondValue;
        this.secondColor = secondColor;
        this.range = range;
        this.valueState = valueState;
    }

    @Override
    public final Object apply(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // The radius is 46% of the shorter side, so the dial stays round on a non-square canvas.
        float min = Math.min(SizeKt.width(drawScope.size()), SizeKt.height(drawScope.size())) / 2.0f * 0.92f;
        long center = OffsetKt.pack(SizeKt.width(drawScope.size()) / 2.0f, SizeKt.height(drawScope.size()) / 2.0f);
        long track = this.trackColor;

        // Outer track arc.
        drawScope.drawArc$default(ColorValue.withAlpha(0.5f, track), 180.0f, 180.0f, OffsetKt.pack(Offset.getX(center) - min, Offset.getY(center) - min), MathUtil.sizeOf(min * 2, min * 2), 1.0f, new Stroke(2.0f, 0.0f, 0, 0, 30), null, 3);

        // Tick marks every 10 degrees from -50 to 50, with a major tick every 30 degrees.
        int lastAngle = ListUtils.progressionLast(-50, 50, 10);
        if (-50 <= lastAngle) {
            int angle = -50;
            while (true) {
                // Among the multiples of 10 in this range, only −30, 0 and 30 are divisible by 30,
                // so these are the major ticks.
                boolean major = angle % 30 == 0;
                // Subtracting 90 turns 0 into straight up: cos(−90°) = 0 and sin(−90°) = −1. −50
                // becomes −140°, which is up and to the left.
                double radians = Math.toRadians(angle - 90);
                // Every tick ends at the rim. Major ticks start at 82% of the radius and minor
                // ticks at 88%, so major ticks are longer.
                float inner = (major ? 0.82f : 0.88f) * min;
                long tickColor = major ? ColorValue.withAlpha(0.7f, this.accentColor) : track;
                long pack = OffsetKt.pack(Offset.getX(center) + ((float) (Math.cos(radians) * inner)), Offset.getY(center) + ((float) (Math.sin(radians) * inner)));
                DrawScope.drawLine$default(drawScope, tickColor, pack, OffsetKt.pack(Offset.getX(center) + ((float) (Math.cos(radians) * min)), Offset.getY(center) + ((float) (Math.sin(radians) * min))), major ? 3.0f : 1.5f, 1, 480);
                if (angle == lastAngle) {
                    break;
                } else {
                    angle += 10;
                }
            }
        }

        // Marker ticks for the two values, skipped while their magnitude is below 1.
        Iterator collectionItr = ArraysKt.asList(new Pair[]{new Pair(-this.firstValue, new ColorValue(this.firstColor)), new Pair(Float.valueOf(this.secondValue), new ColorValue(this.secondColor))}).iterator();
        while (collectionItr.hasNext()) {
            Pair pair = (Pair) collectionItr.next();
            float floatValue = ((Number) pair.first).floatValue();
            long markColor = ((ColorValue) pair.second).value;
            // Magnitudes below 1, including 0, draw no mark, so a near-zero value does not put a
            // tick at the top.
            if (!(Math.abs(floatValue) < 1.0f)) {
                float limit = this.range;
                // The value is clamped to ±range so the mark stays within range degrees of the
                // top. Each mark runs from 72% of the radius out to the rim.
                double markRadians = Math.toRadians(MathUtil.clamp(floatValue, -limit, limit) - 90);
                float radius = min;
                DrawScope.drawLine$default(drawScope, ColorValue.withAlpha(0.55f, markColor), OffsetKt.pack(Offset.getX(center) + ((float) (Math.cos(markRadians) * (0.72f * radius))), Offset.getY(center) + ((float) (Math.sin(markRadians) * (0.72f * radius)))), OffsetKt.pack(Offset.getX(center) + ((float) (Math.cos(markRadians) * radius)), Offset.getY(center) + ((float) (Math.sin(markRadians) * radius))), 4.0f, 1, 480);
            }
        }

        // Needle through the centre, rotated by the state's current value.
        float needleAngle = -((Number) this.valueState.getValue()).floatValue();
        DrawState drawContext = drawScope.drawContext();
        // The state is saved before the rotation. The finally block hands it back via
        // BoolHashMix.restore even if drawing throws, so the hub drawn afterward is not rotated.
        long savedState = drawContext.save();
        drawContext.transform().begin();
        try {
            ((RidePointer) drawContext.pointer).rotateAbout(needleAngle, center);
            DrawScope.drawLine$default(drawScope, this.secondColor, OffsetKt.pack(Offset.getX(center) - (min * 0.75f), Offset.getY(center)), OffsetKt.pack(Offset.getX(center) + (min * 0.75f), Offset.getY(center)), 5.0f, 1, 480);
        } finally {
            BoolHashMix.restore(drawContext, savedState);
        }
        // The hub dot is drawn after the needle, so it covers the needle's pivot.
        DrawScope.drawCircle$default(drawScope, this.secondColor, 6.0f, center, null, 120);
        return Unit.INSTANCE;
    }
}
