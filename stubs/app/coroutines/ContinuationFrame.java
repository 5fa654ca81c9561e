// Another name the app's code uses for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl (the
// state object of a suspend function).
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationFrame extends ContinuationImpl {
    protected ContinuationFrame(Continuation completion) {
        super(completion);
    }
}
