package app.charts;

import kotlin.Unit;

import c0.d_2;

import java.util.ArrayList;

/**
 * Draws the lean chart: grid lines at half of max either side, the zero line across the middle, and the
 * lean values as a line, right lean (positive) above zero and left below.
 */
public final class ChartLinesContent implements R2.c_2 {

    public final long gridColor;
    public final ArrayList values;
    public final float max;
    public final long zeroColor;
    public final long lineColor;

    public ChartLinesContent(long gridColor, ArrayList values, float max, long zeroColor, long lineColor) {
        this.gridColor = gridColor;
        this.values = values;
        this.max = max;
        this.zeroColor = zeroColor;
        this.lineColor = lineColor;
    }

    @Override
    public final Object j(Object obj) {
        d_2 drawScope = (d_2) obj;
        float middle = drawScope.height / 2.0f;
        drawScope.drawLine(this.gridColor, 0.0f, middle / 2.0f, drawScope.width, middle / 2.0f, 1.0f);
        drawScope.drawLine(this.gridColor, 0.0f, middle * 1.5f, drawScope.width, middle * 1.5f, 1.0f);
        drawScope.drawLine(this.zeroColor, 0.0f, middle, drawScope.width, middle, 2.0f);
        int count = this.values.size();
        float[] points = new float[count * 2];
        for (int index = 0; index < count; index++) {
            float value = ((Number) this.values.get(index)).floatValue();
            points[index * 2] = drawScope.width * index / (count - 1);
            points[(index * 2) + 1] = middle - (middle * value / this.max);
        }
        drawScope.drawPath(this.lineColor, points, 3.0f);
        return Unit.INSTANCE;
    }
}
