/*
 * Holds the arguments of one ChartUtils.TitledLineChart call and repeats that call whenever
 * combine runs. The list, modifier, tint, height, includeZero, title and formatValue go through as
 * stored, the composer comes from combine's first argument, and the two flag words close the call.
 */
package app.charts;

import kotlin.Unit;

import app.chart.ChartUtils;
import app.function.Function2;

import app.runtime.ComposerKt;

import java.util.ArrayList;

/**
 * Runs the line chart (ChartUtils.TitledLineChart) again when its scope is recomposed.
 */
public final class TitledLineChartContent implements Function2 {

    public final int kind;
    public final ArrayList list;
    public final T.o_2 modifier;
    public final long tint;
    public final int height;
    public final boolean includeZero;
    public final String title;
    /**
     * formatValue is a one-argument function handed to the chart as it is; this class never calls
     * it.
     */
    public final R2.c_2 formatValue;
    public final int changeFlags;
    public final int defaults;

    public TitledLineChartContent(ArrayList list, T.o_2 modifier, long tint, int height, boolean includeZero, String title,
            R2.c_2 formatValue, int changeFlags, int defaults, int kind) {
        this.list = list;
        this.modifier = modifier;
        this.tint = tint;
        this.height = height;
        this.includeZero = includeZero;
        this.title = title;
        this.formatValue = formatValue;
        this.changeFlags = changeFlags;
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * A null second argument, or one that is not an Integer, throws here.
     */
    @Override
    public final Object combine(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Only changeFlags is altered, with its lowest bit set through
        // ComposerKt.updateChangedFlags; defaults is passed exactly as stored.
        ChartUtils.TitledLineChart(this.list, this.modifier, this.tint, this.height, this.includeZero, this.title,
                this.formatValue, (H.p_2) obj, ComposerKt.updateChangedFlags(this.changeFlags | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
