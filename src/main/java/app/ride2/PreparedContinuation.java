/*
 * Suspension frame for RideController.restoreRide holding an owner and a RideEntity;
 * CalibrationContinuation resumes the same method with more fields.
 */
package app.ride2;

import app.ride.RideEntity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import recorder.RideController;

public final class PreparedContinuation extends ContinuationImpl {
    public RideController owner;
    public RideEntity sample;
    public int state;
    public final RideController controller;
    public Object value;

    public PreparedContinuation(RideController rideController, ContinuationImpl continuation) {
        super(continuation);
        this.controller = rideController;
    }

    /**
     * Saves the result in value, sets the sign bit of state, then calls restoreRide with a null
     * first argument and this frame.
     */
    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.state |= Integer.MIN_VALUE;
        return this.controller.restoreRide(null, this);
    }
}
