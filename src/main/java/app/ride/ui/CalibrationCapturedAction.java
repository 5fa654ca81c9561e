package app.ride.ui;

import app.remote.ActionRequest;
import app.ride2.Calibration;

public final class CalibrationCapturedAction implements R2.c_2 {

    public final i3.c_2 scope;
    public final H.d0_2 loading;
    public final ActionRequest api;
    public final H.d0_2 refreshState;

    public CalibrationCapturedAction(H.d0_2 loading, H.d0_2 refreshState, ActionRequest api, i3.c_2 coroutineScope) {
        this.scope = coroutineScope;
        this.loading = loading;
        this.api = api;
        this.refreshState = refreshState;
    }

    @Override
    public final Object j(Object obj) {
        Calibration sample = (Calibration) obj;
        loading.setValue(Boolean.FALSE);

        CalibrateMountJob coroutine = new CalibrateMountJob(sample, api, refreshState, null);
        d3.y_2.s(scope, null, null, coroutine, 3);
        return E2.z_2.a;
    }
}
