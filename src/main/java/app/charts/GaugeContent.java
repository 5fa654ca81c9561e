/*
 * Restart callback that calls LiveGauges.drawGauge again with the lean angle, the two maxima, the
 * modifier and the extra float it was built with. combine casts its second argument to Integer
 * only as a check, so a null or non-Integer argument fails and its value is otherwise unused.
 */
package app.charts;

import kotlin.Unit;

import app.concurrent.Modifier;
import app.function.Function2;

import app.runtime.Composer;
import app.runtime.ComposerKt;

import app.widgets.LiveGauges;

public final class GaugeContent implements Function2 {

    public final float leanDeg;
    public final float maxLeftDeg;
    public final float maxRightDeg;
    public final float unused;
    public final Modifier modifier;
    public final int changeFlags;

    /**
     * The constructor order (…, unused, changeFlags, modifier) differs from the drawGauge argument
     * order, so callers must pass the flags before the modifier.
     */
    public GaugeContent(float leanDeg, float maxLeftDeg, float maxRightDeg, float unused, int changeFlags, Modifier modifier) {
        this.leanDeg = leanDeg;
        this.maxLeftDeg = maxLeftDeg;
        this.maxRightDeg = maxRightDeg;
        this.modifier = modifier;
        this.unused = unused;
        this.changeFlags = changeFlags;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced into the captured flags before updateChangedFlags converts them for the
        // repeated call.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.changeFlags | 1);
        LiveGauges.drawGauge(this.leanDeg, this.maxLeftDeg, this.maxRightDeg, this.modifier, this.unused, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
