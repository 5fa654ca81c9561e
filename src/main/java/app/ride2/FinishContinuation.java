/*
 * Suspension frame for RideController.finishRide, with fields for a collector, two controller
 * references, a session id and a title.
 */
package app.ride2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.FlowCollector;

import recorder.RideController;

public final class FinishContinuation extends ContinuationImpl {
    public FlowCollector collector;
    public RideController host;
    public RideController owner;
    public long sessionId;
    public Object title;
    public int state;
    public final RideController controller;
    public Object body;
    public Object value;

    public FinishContinuation(RideController rideController, ContinuationImpl continuation) {
        super(continuation);
        this.controller = rideController;
    }

    /**
     * Here the resumed result goes into body, not value; the sign bit of state is set before
     * finishRide is re-entered with this frame.
     */
    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.body = result;
        this.state |= Integer.MIN_VALUE;
        return this.controller.finishRide(this);
    }
}
