/*
 * Restart callback that calls LiveGauges.drawCrosshair again with the position, modifier and size
 * captured when it was built. combine casts its second argument to Integer only as a check, so a
 * null or non-Integer argument fails, and its value is otherwise ignored.
 */
package app.charts;

import kotlin.Unit;

import app.concurrent.Modifier;
import app.function.Function2;

import app.runtime.Composer;
import app.runtime.ComposerKt;

import app.widgets.LiveGauges;

public final class CrosshairContent implements Function2 {

    public final float x;
    public final float y;
    public final float size;
    public final Modifier modifier;
    public final int changeFlags;

    public CrosshairContent(float x, float y, Modifier modifier, float size, int changeFlags) {
        this.x = x;
        this.y = y;
        this.modifier = modifier;
        this.size = size;
        this.changeFlags = changeFlags;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is always added to the captured flags before updateChangedFlags converts them for
        // the new call.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.changeFlags | 1);
        LiveGauges.drawCrosshair(this.x, this.y, this.modifier, this.size, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
