// Stand-in for Kotlin's SuspendLambda as compiled lambdas extend it: k() creates the coroutine for a
// completion, o() is invokeSuspend. A lambda whose body does not suspend runs through in o(); a resume
// runs o() again and hands its result to the completion.
package K2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class i_2 implements Continuation<Object> {
    public final int arity;
    public final Continuation completion;

    public i_2(int arity, Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract Continuation k(Continuation completion, Object value);

    public abstract Object o(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        completion.resumeWith(o(result));
    }
}
