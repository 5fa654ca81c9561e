// Another name the app's code uses for Kotlin's ContinuationImpl: see coroutine.ContinuationImpl.
package app.coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationFrame extends coroutine.ContinuationImpl {
    protected ContinuationFrame(Continuation completion) {
        super(completion);
    }
}
