// Another name for Kotlin's ContinuationImpl: see coroutine.ContinuationImpl.
package coroutineimpl;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends coroutine.ContinuationImpl {
    protected ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
