/*
 * Suspension frame for RideController.refreshLiveState that carries a kotlinx Mutex along with the
 * owner.
 */
package app.ride2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.sync.Mutex;

import recorder.RideController;

public final class ProbeContinuation extends ContinuationImpl {
    public RideController owner;
    public Mutex store;
    public int state;
    public final RideController controller;
    public Object value;

    public ProbeContinuation(RideController rideController, ContinuationImpl continuation) {
        super(continuation);
        this.controller = rideController;
    }

    /**
     * Puts the result in value and sets the sign bit of state before re-entering refreshLiveState,
     * the same method ElapsedContinuation resumes.
     */
    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.state |= Integer.MIN_VALUE;
        return this.controller.refreshLiveState(this);
    }
}
