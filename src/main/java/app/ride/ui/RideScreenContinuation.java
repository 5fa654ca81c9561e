/*
 * Continuation frame for RideScreens.loadFeed. It keeps the resume label, the last result and
 * three states across a suspension.
 */
package app.ride.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.runtime.MutableState;

public final class RideScreenContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public MutableState firstState;
    public MutableState secondState;
    public MutableState thirdState;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as being resumed when it is passed back to loadFeed.
        this.label |= Integer.MIN_VALUE;
        return RideScreens.loadFeed(null, null, null, null, this);
    }

    public RideScreenContinuation(Continuation completion) {
        super(completion);
    }
}
