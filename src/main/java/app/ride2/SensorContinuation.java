/*
 * Suspension frame for RideController.startRide that carries a Mutex and an owner along with the
 * controller.
 */
package app.ride2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.sync.Mutex;

import recorder.RideController;

public final class SensorContinuation extends ContinuationImpl {
    public Mutex flow;
    public RideController owner;
    public int state;
    public final RideController controller;
    public Object value;

    public SensorContinuation(RideController rideController, ContinuationImpl continuation) {
        super(continuation);
        this.controller = rideController;
    }

    /**
     * Stores the result in value, sets the sign bit of state and calls startRide with both leading
     * arguments null, so startRide gets its state only from this frame.
     */
    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.state |= Integer.MIN_VALUE;
        return this.controller.startRide(null, null, this);
    }
}
