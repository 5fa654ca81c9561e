// Another name the app's code uses for Kotlin's ContinuationImpl: see coroutine.ContinuationImpl.
package app.coroutines.jvm;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends app.coroutines.ContinuationFrame {
    protected ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
