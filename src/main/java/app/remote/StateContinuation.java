/*
 * Resumption frame for AuthFlow.emit that saves the resumed value and calls emit again with itself
 * as the continuation.
 */
package app.remote;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthFlow owner;

    public StateContinuation(final AuthFlow owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        // The sign bit in label marks the frame as resumed, not freshly created.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
