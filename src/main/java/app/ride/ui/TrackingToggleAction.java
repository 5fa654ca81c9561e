/*
 * Button action chosen by mode. Mode 0 sends pause or resume to the tracking service, depending on
 * whether the live ride state is paused. Mode 1 clears a boolean state and sends finish. Any other
 * mode schedules a sync and posts a status message. The value type of state therefore depends on
 * mode.
 */
package app.ride.ui;

import android.content.Context;

import se.velvito.lanvera.tracking.TrackingService;

import kotlin.Unit;
import app.function.Supplier;
import app.prefs.Preferences;
import app.ride2.LiveRideState;
import app.ride2.TrackingServiceLauncher;
import app.runtime.MutableState;

public final class TrackingToggleAction implements Supplier {
    public final int mode;
    public final Context context;
    public final MutableState state;

    public TrackingToggleAction(Context context, MutableState mutableState, int mode) {
        this.mode = mode;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object get() {
        switch (mode) {
            case 0: {
                String action;
                TrackingService.Companion.getClass();
                // The state is read at click time, so one action toggles: a paused ride gets
                // resume and a running one gets pause.
                if (((LiveRideState) state.getValue()).isPaused()) {
                    action = "se.velvito.lanvera.action.RESUME";
                } else {
                    action = "se.velvito.lanvera.action.PAUSE";
                }
                TrackingServiceLauncher.startAction(context, action);
                return Unit.INSTANCE;
            }
            case 1:
                // The flag is cleared before the finish request is sent.
                state.setValue(false);
                TrackingService.Companion.getClass();
                TrackingServiceLauncher.startAction(context, "se.velvito.lanvera.action.FINISH");
                return Unit.INSTANCE;
            default:
                Preferences.scheduleSync(context, true);
                state.setValue("Sync started.");
                return Unit.INSTANCE;
        }
    }
}
