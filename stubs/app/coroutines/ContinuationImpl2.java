// Another name the app's code uses for Kotlin's SuspendLambda: see coroutineimpl.SuspendLambda.
package app.coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl2 extends coroutineimpl.SuspendLambda {
    protected ContinuationImpl2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
