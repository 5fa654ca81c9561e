/*
 * Holds the arguments of one ChartUtils.RideBarChart call so that the call can be made again.
 * combine takes the composer as its first argument and an Integer as its second, then repeats the
 * call with the stored list, modifier, height and tint.
 */
package app.charts;

import kotlin.Unit;

import app.chart.ChartUtils;
import app.function.Function2;

import app.runtime.ComposerKt;

import java.util.ArrayList;

/**
 * Runs the bar chart (ChartUtils.RideBarChart) again when its scope is recomposed.
 */
public final class BarChartContent implements Function2 {

    public final int kind;
    public final ArrayList list;
    public final T.o_2 modifier;
    public final int height;
    public final long tint;
    public final int changeFlags;

    public BarChartContent(ArrayList list, T.o_2 modifier, int height, long tint, int changeFlags, int kind) {
        this.list = list;
        this.modifier = modifier;
        this.height = height;
        this.tint = tint;
        this.changeFlags = changeFlags;
        this.kind = kind;
    }

    /**
     * The second argument is only checked, never used. A null throws NullPointerException, and a
     * value that is not an Integer throws ClassCastException.
     */
    @Override
    public final Object combine(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // changeFlags is sent through ComposerKt.updateChangedFlags with its lowest bit set.
        ChartUtils.RideBarChart(this.list, this.modifier, this.height, this.tint, (H.p_2) obj,
                ComposerKt.updateChangedFlags(this.changeFlags | 1));
        return Unit.INSTANCE;
    }
}
