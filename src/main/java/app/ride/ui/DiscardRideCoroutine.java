package app.ride.ui;

import android.content.Context;

import app.ride2.TrackingServiceLauncher;

import se.velvito.lanvera.tracking.TrackingService;

public final class DiscardRideCoroutine extends K2.i_2 implements R2.e_2 {
    public final Context context;

    public DiscardRideCoroutine(Context context, I2.d_2 continuation) {
        this.context = context;
        super(2, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        d3.w_2 coroutineScope = (d3.w_2) scope;
        DiscardRideCoroutine discardRideCoroutine = (DiscardRideCoroutine) k((I2.d_2) continuation, coroutineScope);
        E2.z_2 unit = E2.z_2.a;
        discardRideCoroutine.o(unit);
        return unit;
    }

    @Override
    public final I2.d_2 k(I2.d_2 continuation, Object value) {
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
