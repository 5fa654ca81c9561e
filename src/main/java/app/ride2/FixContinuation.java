/*
 * Suspension frame for RideController.onLocationUpdate, one of three frame classes in this package
 * that resume that method.
 */
package app.ride2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.FlowCollector;

import recorder.RideController;

public final class FixContinuation extends ContinuationImpl {
    public FlowCollector handler;
    public RideController owner;
    public int state;
    public final RideController controller;
    public Object value;

    public FixContinuation(RideController rideController, ContinuationImpl continuation) {
        super(continuation);
        this.controller = rideController;
    }

    /**
     * Records the result in value, sets the sign bit of state and re-enters onLocationUpdate with
     * a null first argument and this frame.
     */
    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.state |= Integer.MIN_VALUE;
        return this.controller.onLocationUpdate(null, this);
    }
}
