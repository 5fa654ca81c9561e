package app.ride.ui;

import kotlin.Unit;
import app.function.Function2;
import app.ride2.RidePhase;
import app.runtime.Composer;
import app.runtime.ComposerKt;

public final class ShadowRideCard implements Function2 {
    public final RidePhase ride;
    public final int changed;
    public final float elevation;
    public final boolean highlighted;

    public ShadowRideCard(boolean flag, float f, RidePhase obj, int i) {
        highlighted = flag;
        elevation = f;
        ride = obj;
        changed = i;
    }

    @Override
    public final Object combine(Object composer, Object unchanged) {
        Composer composer2 = (Composer) composer;
        ((Integer) unchanged).intValue();
        int i2 = ComposerKt.updateChangedFlags(changed | 1);
        RideScreens.recordingStatus(highlighted, elevation, ride, composer2, i2);
        return Unit.INSTANCE;
    }
}
