/*
 * Draws the recording status line again from the fix flag, accuracy and phase captured when
 * RideScreens.recordingStatus last ran. recordingStatus stores a new one in its restart scope on
 * each pass.
 */
package app.ride.ui;

import kotlin.Unit;
import app.function.Function2;
import app.ride2.RidePhase;
import app.runtime.Composer;
import app.runtime.ComposerKt;

public final class RecordingStatusRestart implements Function2 {
    public final RidePhase phase;
    public final int changed;
    public final float accuracyM;
    public final boolean hasFix;

    public RecordingStatusRestart(boolean hasFix, float accuracyM, RidePhase phase, int i) {
        this.hasFix = hasFix;
        this.accuracyM = accuracyM;
        this.phase = phase;
        changed = i;
    }

    @Override
    public final Object combine(Object composer, Object unchanged) {
        Composer composer2 = (Composer) composer;
        ((Integer) unchanged).intValue();
        // Bit 1 is set on the captured flags before they go through updateChangedFlags and on to
        // recordingStatus.
        int i2 = ComposerKt.updateChangedFlags(changed | 1);
        RideScreens.recordingStatus(hasFix, accuracyM, phase, composer2, i2);
        return Unit.INSTANCE;
    }
}
