// Another name the app's code uses for Kotlin's SuspendLambda: see coroutineimpl.SuspendLambda.
package app.coroutines.jvm;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl2 extends app.coroutines.ContinuationImpl2 {
    protected ContinuationImpl2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
