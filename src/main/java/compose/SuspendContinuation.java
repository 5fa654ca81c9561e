/*
 * Continuation for A.M_2.e. On resume it stores the result, sets the sign bit of label, and calls
 * e again with this continuation, so e can read both fields.
 */
package compose;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final A.M_2 owner;

    public SuspendContinuation(A.M_2 o, Continuation continuation) {
        super(continuation);
        this.owner = o;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        return owner.e(null, this);
    }
}
