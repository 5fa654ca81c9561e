/*
 * Restart lambda that calls RideScreens.batteryPrompt again with the captured context and changed
 * flags. Both mode branches do the same thing.
 */
package app.ride.ui;

import android.content.Context;

import kotlin.Unit;
import app.function.Function2;
import app.runtime.Composer;
import app.runtime.ComposerKt;

public final class BatteryStatusPanel implements Function2 {
    public final int changed;
    public final int mode;
    public final Context context;

    public BatteryStatusPanel(Context context2, int i, int mode) {
        this.mode = mode;
        context = context2;
        changed = i;
    }

    @Override
    public final Object combine(Object composerArg, Object content) {
        Composer composer = (Composer) composerArg;
        ((Integer) content).intValue();
        switch (mode) {
            default: {
                // The low bit is set on the captured flags before updateChangedFlags adapts them
                // for the new call.
                int i = ComposerKt.updateChangedFlags(changed | 1);
                RideScreens.batteryPrompt(context, composer, i);
                return Unit.INSTANCE;
            }

            case 0: {
                int i2 = ComposerKt.updateChangedFlags(changed | 1);
                RideScreens.batteryPrompt(context, composer, i2);
                return Unit.INSTANCE;
            }
        }
    }
}
