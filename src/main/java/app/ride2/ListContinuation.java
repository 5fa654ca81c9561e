/*
 * Suspension frame for RideController.persistPoints, holding a list of items along with the
 * controller.
 */
package app.ride2;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import recorder.RideController;

public final class ListContinuation extends ContinuationImpl {
    public List items;
    public int state;
    public final RideController controller;
    public Object value;

    public ListContinuation(RideController rideController, ContinuationImpl continuation) {
        super(continuation);
        this.controller = rideController;
    }

    /**
     * Keeps the result in value and sets the sign bit of state, then resumes persistPoints with
     * this frame as its sole argument.
     */
    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.state |= Integer.MIN_VALUE;
        return this.controller.persistPoints(this);
    }
}
