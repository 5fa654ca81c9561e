/*
 * Rejects an INITIALIZED minState and returns at once for a DESTROYED lifecycle. Otherwise it
 * suspends in a coroutineScope whose body J_2 builds from lifecycle, minState and a lambda that
 * calls block.
 */
package lifecycle

import H.p0_2
import kotlin.coroutines.CoroutineContext

import androidx.lifecycle.J_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.x_2

import d3.y_2

import kotlin.coroutines.EmptyCoroutineContext

suspend fun RepeatOnLifecycleBlock(
    lifecycle: x_2,
    minState: Lifecycle.State,
    context: CoroutineContext,
    block: g3.i_2,
    parentJob: p0_2,
) {
    // The check runs first, so INITIALIZED throws IllegalArgumentException even on a destroyed
    // lifecycle.
    require(minState !== Lifecycle.State.INITIALIZED) {
        "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state."
    }
    // A destroyed lifecycle never enters the scope, so block is not called.
    if (lifecycle.d === Lifecycle.State.DESTROYED) {
        return
    }

    kotlinx.coroutines.coroutineScope(J_2(lifecycle, minState, {
        // Collect directly when no extra context was given, otherwise switch to it first.
        if (context == EmptyCoroutineContext) {
            block.d(H.S0_2(parentJob, 2))
        } else {
            kotlinx.coroutines.withContext(context) {
                block.d(H.S0_2(parentJob, 3))
            }
        }
    }, null))
}
