// Stand-in: the body of androidx.lifecycle's repeatOnLifecycle (the block runs each time the
// lifecycle reaches the state and is cancelled when it falls below), handing on to
// lifecycle-runtime-ktx.
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class J_2(
    private val lifecycle: Lifecycle,
    private val state: Lifecycle.State,
    private val block: suspend CoroutineScope.() -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = lifecycle.repeatOnLifecycle(state, block)
}
