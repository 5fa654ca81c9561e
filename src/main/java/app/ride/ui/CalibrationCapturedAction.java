/*
 * A callback that receives a Calibration sample. It first sets the calibrating state to false,
 * then builds a CalibrateMountJob from the sample, store and status state and passes it with the
 * scope to d3.y_2.s.
 */
package app.ride.ui;

import app.remote.ActionRequest;
import app.ride2.Calibration;

public final class CalibrationCapturedAction implements R2.c_2 {

    public final i3.c_2 scope;
    public final H.d0_2 calibrating;
    public final ActionRequest store;
    public final H.d0_2 statusState;

    public CalibrationCapturedAction(H.d0_2 calibrating, H.d0_2 statusState, ActionRequest store, i3.c_2 coroutineScope) {
        this.scope = coroutineScope;
        this.calibrating = calibrating;
        this.store = store;
        this.statusState = statusState;
    }

    @Override
    public final Object j(Object obj) {
        // An argument that is not a Calibration throws ClassCastException before any state
        // changes.
        Calibration sample = (Calibration) obj;
        // The flag is cleared before the job is handed off, so it turns false as soon as the
        // sample arrives.
        calibrating.setValue(Boolean.FALSE);

        CalibrateMountJob coroutine = new CalibrateMountJob(sample, store, statusState, null);
        d3.y_2.s(scope, null, null, coroutine, 3);
        return E2.z_2.a;
    }
}
