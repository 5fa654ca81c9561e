/*
 * Runs one of three ride operations chosen by kind. Kinds 0 and 1 post an "Exporting…" message and
 * launch a GPX or CSV export coroutine. Any other kind sets the state to FALSE and launches a
 * deletion coroutine. Each coroutine is given the repository and rideId.
 */
package app.ride.ui;

import android.content.Context;

import app.lanvera.repository.RideRepository;

public final class ExportAction implements R2.a_2 {
    // Selects which action runs: GPX export, CSV export or the ride's deletion.
    public final int kind;
    public final i3.c_2 scope;
    /**
     * This holds a String message for kinds 0 and 1 but a Boolean for the deletion kind.
     */
    public final H.d0_2 messageState;
    public final RideRepository repository;
    public final long rideId;
    /**
     * Must be a Context for kinds 0 and 1 and an R2.a_2 callback for any other kind. The cast in
     * b() throws ClassCastException on a mismatch.
     */
    public final Object extra;

    public ExportAction(i3.c_2 coroutineScope, H.d0_2 mutableState, RideRepository rideRepository, long j, Object obj, int i2) {
        this.kind = i2;
        this.scope = coroutineScope;
        this.messageState = mutableState;
        this.repository = rideRepository;
        this.rideId = j;
        this.extra = obj;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                H.d0_2 mutableState = this.messageState;
                mutableState.setValue("Exporting GPX…");
                d3.y_2.s(this.scope, null, null, new ExportGpxCoroutine(this.repository, this.rideId, mutableState, (Context) this.extra, null), 3);
                return E2.z_2.a;
            case 1:
                H.d0_2 mutableState2 = this.messageState;
                mutableState2.setValue("Exporting CSV…");
                d3.y_2.s(this.scope, null, null, new ExportCsvCoroutine(this.repository, this.rideId, mutableState2, (Context) this.extra, null), 3);
                return E2.z_2.a;
            default:
                H.d0_2 mutableState3 = this.messageState;
                mutableState3.setValue(Boolean.FALSE);
                d3.y_2.s(this.scope, null, null, new DeleteRideCoroutine(this.repository, this.rideId, (R2.a_2) this.extra, null), 3);
                return E2.z_2.a;
        }
    }
}
