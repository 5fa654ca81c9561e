package app.charts;

import kotlin.Unit;

import app.concurrent.Modifier;
import app.function.Function2;

import app.runtime.Composer;
import app.runtime.ComposerKt;

import app.widgets.Preferences;

public final class GaugeContent implements Function2 {

    public final float centerX;
    public final float centerY;
    public final float radius;
    public final float strokeWidth;
    public final Modifier modifier;
    public final int changeFlags;

    public GaugeContent(float centerAngle, float sweepAngle, float glow, float startX, int i, Modifier pressEffect) {
        this.centerX = centerAngle;
        this.centerY = sweepAngle;
        this.radius = glow;
        this.modifier = pressEffect;
        this.strokeWidth = startX;
        this.changeFlags = i;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.changeFlags | 1);
        Modifier modifier = this.modifier;
        float strokeWidth = this.strokeWidth;
        Preferences.drawGauge(this.centerX, this.centerY, this.radius, modifier, strokeWidth, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
