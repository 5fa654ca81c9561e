package app.charts;

import kotlin.Unit;

import c0.d_2;

import java.util.ArrayList;

/**
 * Draws the values as a line across the canvas, floor at the bottom and max at the top, in the tint.
 */
public final class LineChartDrawer implements R2.c_2 {

    public final ArrayList values;
    public final float max;
    public final float floor;
    public final long tint;

    public LineChartDrawer(ArrayList values, float max, float floor, long tint) {
        this.values = values;
        this.max = max;
        this.floor = floor;
        this.tint = tint;
    }

    @Override
    public final Object j(Object obj) {
        d_2 drawScope = (d_2) obj;
        int count = this.values.size();
        float[] points = new float[count * 2];
        for (int index = 0; index < count; index++) {
            float value = ((Number) this.values.get(index)).floatValue();
            points[index * 2] = drawScope.width * index / (count - 1);
            points[(index * 2) + 1] = drawScope.height * (1.0f - ((value - this.floor) / (this.max - this.floor)));
        }
        drawScope.drawPath(this.tint, points, 3.0f);
        return Unit.INSTANCE;
    }
}
