// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl under the name the app's
// code uses: the state object of a suspend function.
package coroutine;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
