/*
 * Restart callback that calls MathUtil.pathContent again with the captured points, modifier, line
 * colour, width, endpoint flag and defaults mask. combine casts its second argument to Integer
 * only as a check, so it must be a non-null Integer, and its value is ignored.
 */
package app.charts;

import kotlin.Unit;

import app.concurrent.Modifier;
import app.function.Function2;

import app.math.MathUtil;

import app.runtime.Composer;
import app.runtime.ComposerKt;

import java.util.List;

public final class PathContent implements Function2 {

    public final List points;
    public final Modifier modifier;
    public final long color;
    public final float strokeWidth;
    public final boolean markEndpoints;
    public final int changeFlags;
    public final int defaults;

    /**
     * The lineColor and lineWidth parameters are stored as color and strokeWidth. defaults is
     * passed through unchanged as the last pathContent argument.
     */
    public PathContent(List points, Modifier modifier, long lineColor, float lineWidth, boolean markEndpoints, int changeFlags, int defaults) {
        this.points = points;
        this.modifier = modifier;
        this.color = lineColor;
        this.strokeWidth = lineWidth;
        this.markEndpoints = markEndpoints;
        this.changeFlags = changeFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is OR-ed into the captured flags before conversion, so the repeated call differs
        // from the first one only in that bit.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.changeFlags | 1);
        MathUtil.pathContent(this.points, this.modifier, this.color, this.strokeWidth, this.markEndpoints, composer, updateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
