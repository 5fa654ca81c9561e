/*
 * Holds the message, modifier, height and flags of one ChartUtils.ChartMessage call, and makes
 * that call again each time combine runs, using the composer from combine's first argument.
 */
package app.charts;

import kotlin.Unit;

import app.chart.ChartUtils;
import app.function.Function2;

import app.runtime.ComposerKt;

/**
 * Runs a chart's message (ChartUtils.ChartMessage) again when its scope is recomposed.
 */
public final class LabelContent implements Function2 {

    public final String message;
    public final T.o_2 modifier;
    public final int height;
    public final int changeFlags;

    public LabelContent(String message, T.o_2 modifier, int height, int changeFlags) {
        this.message = message;
        this.modifier = modifier;
        this.height = height;
        this.changeFlags = changeFlags;
    }

    /**
     * A null second argument, or one that is not an Integer, throws before anything is drawn.
     */
    @Override
    public final Object combine(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // changeFlags is passed with its lowest bit set, through ComposerKt.updateChangedFlags.
        ChartUtils.ChartMessage(this.message, this.modifier, this.height, (H.p_2) obj,
                ComposerKt.updateChangedFlags(this.changeFlags | 1));
        return Unit.INSTANCE;
    }
}
