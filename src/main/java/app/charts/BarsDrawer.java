package app.charts;

import kotlin.Unit;

import c0.d_2;

import java.util.ArrayList;

/**
 * Draws one bar per (label, value) pair across the canvas, each as tall as its share of max, in the tint.
 */
public final class BarsDrawer implements R2.c_2 {

    public final ArrayList pairs;
    public final float max;
    public final long tint;

    public BarsDrawer(ArrayList pairs, float max, long tint) {
        this.pairs = pairs;
        this.max = max;
        this.tint = tint;
    }

    @Override
    public final Object j(Object obj) {
        d_2 drawScope = (d_2) obj;
        int count = this.pairs.size();
        float slot = drawScope.width / count;
        // A fifth of each slot is left as the gap between bars.
        float gap = slot * 0.2f;
        for (int index = 0; index < count; index++) {
            float value = ((Number) ((E2.j_2) this.pairs.get(index)).e).floatValue();
            float barHeight = drawScope.height * Math.max(value, 0.0f) / this.max;
            float left = (index * slot) + (gap / 2.0f);
            drawScope.drawRect(this.tint, left, drawScope.height - barHeight, (left + slot) - gap, drawScope.height);
        }
        return Unit.INSTANCE;
    }
}
