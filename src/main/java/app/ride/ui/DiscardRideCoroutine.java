/*
 * Sends a discard request to the tracking service from a coroutine body. h casts its first
 * argument to a CoroutineScope, gets a fresh instance through k, and runs that instance's o with
 * Unit. o passes its result to E2.a_2.e and then starts the DISCARD action with the stored
 * context.
 */
package app.ride.ui;

import android.content.Context;

import app.ride2.TrackingServiceLauncher;

import se.velvito.lanvera.tracking.TrackingService;

public final class DiscardRideCoroutine extends K2.i_2 implements R2.e_2 {
    public final Context context;

    public DiscardRideCoroutine(Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        // k ignores the scope value and copies only the context, so the work runs on a new object
        // rather than on this one.
        DiscardRideCoroutine discardRideCoroutine = (DiscardRideCoroutine) k((kotlin.coroutines.Continuation) continuation, coroutineScope);
        kotlin.Unit unit = E2.z_2.a;
        discardRideCoroutine.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object value) {
        return new DiscardRideCoroutine(this.context, continuation);
    }

    @Override
    public final Object o(Object result) {
        E2.a_2.e(result);
        TrackingService.Companion.getClass();
        TrackingServiceLauncher.startAction(this.context, "se.velvito.lanvera.action.DISCARD");
        return E2.z_2.a;
    }
}
