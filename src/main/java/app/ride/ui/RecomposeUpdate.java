/*
 * Restart lambda that calls a ride screen again with the stored content callback and changed
 * flags. Mode 0 re-runs liveRideScreen. Mode 1 and any other mode re-run rideListScreen.
 */
package app.ride.ui;

import kotlin.Unit;
import app.function.Function1;
import app.function.Function2;
import app.runtime.Composer;
import app.runtime.ComposerKt;

public final class RecomposeUpdate implements Function2 {
    public final int mode;
    public final Function1 content;
    public final int changed;

    public RecomposeUpdate(int changed, int mode, Function1 function0) {
        this.mode = mode;
        this.content = function0;
        this.changed = changed;
    }

    @Override
    public final Object combine(Object composer, Object unchanged) {
        Composer fn = (Composer) composer;
        ((Integer) unchanged).intValue();
        switch (mode) {
            default: {
                // The low bit is set on the captured flags before updateChangedFlags adapts them
                // for the new call.
                int unchangedMask = changed | 1;
                int flags = ComposerKt.updateChangedFlags(unchangedMask);
                RideScreens.rideListScreen(content, fn, flags);
                return Unit.INSTANCE;
            }

            case 1: {
                int unchangedMask = changed | 1;
                int flags = ComposerKt.updateChangedFlags(unchangedMask);
                RideScreens.rideListScreen(content, fn, flags);
                return Unit.INSTANCE;
            }

            case 0: {
                int unchangedMask = changed | 1;
                int flags = ComposerKt.updateChangedFlags(unchangedMask);
                RideScreens.liveRideScreen(content, fn, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
