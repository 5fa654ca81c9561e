/*
 * Holds the arguments of one ChartUtils.LeanDataChart call: the list, modifier, height, line and
 * zero colours, and change flags. It repeats that call whenever combine runs, taking the composer
 * from the first argument.
 */
package app.charts;

import kotlin.Unit;

import app.chart.ChartUtils;
import app.function.Function2;

import app.runtime.ComposerKt;

import java.util.ArrayList;

/**
 * Runs the lean chart (ChartUtils.LeanDataChart) again when its scope is recomposed.
 */
public final class LeanChartContent implements Function2 {

    public final int kind;
    public final ArrayList list;
    public final T.o_2 modifier;
    public final int height;
    public final long lineColor;
    public final long zeroColor;
    public final int changeFlags;

    public LeanChartContent(ArrayList list, T.o_2 modifier, int height, long lineColor, long zeroColor, int changeFlags, int kind) {
        this.list = list;
        this.modifier = modifier;
        this.height = height;
        this.lineColor = lineColor;
        this.zeroColor = zeroColor;
        this.changeFlags = changeFlags;
        this.kind = kind;
    }

    /**
     * The second argument must be a non-null Integer, and its value is not read.
     */
    @Override
    public final Object combine(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // changeFlags is always sent with its lowest bit set, through
        // ComposerKt.updateChangedFlags.
        ChartUtils.LeanDataChart(this.list, this.modifier, this.height, this.lineColor, this.zeroColor, (H.p_2) obj,
                ComposerKt.updateChangedFlags(this.changeFlags | 1));
        return Unit.INSTANCE;
    }
}
