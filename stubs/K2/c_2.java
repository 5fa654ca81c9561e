// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl under a shrunk name:
// o = invokeSuspend.
package K2;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object o(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }
}
