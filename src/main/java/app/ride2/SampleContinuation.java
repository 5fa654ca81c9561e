/*
 * Suspension frame for RideController.onLocationUpdate holding a collector, an owner and a
 * RideEntity sample.
 */
package app.ride2;

import app.ride.RideEntity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.FlowCollector;

import recorder.RideController;

public final class SampleContinuation extends ContinuationImpl {
    public FlowCollector handler;
    public Object input;
    public RideController owner;
    public RideEntity sample;
    public int state;
    public final RideController controller;
    public Object value;

    public SampleContinuation(RideController rideController, ContinuationImpl continuation) {
        super(continuation);
        this.controller = rideController;
    }

    /**
     * Here the resumed result goes into input rather than value; after the sign bit of state is
     * set, onLocationUpdate is re-entered with null and this frame.
     */
    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.state |= Integer.MIN_VALUE;
        return this.controller.onLocationUpdate(null, this);
    }
}
