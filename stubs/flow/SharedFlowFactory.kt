// Stand-in for kotlinx.coroutines' MutableSharedFlow(...) and MutableStateFlow(...) factories
// (SharedFlowKt, StateFlowKt) under the names the app's code uses; the flows are kotlinx's own.
package flow

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

object SharedFlowFactory {
    // mask: the Kotlin default-argument bits (1 replay, 2 extraBufferCapacity, 4 onBufferOverflow).
    @JvmStatic
    fun <T> createSharedFlow(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): MutableSharedFlow<T> =
        MutableSharedFlow(
            if (mask and 1 != 0) 0 else replay,
            if (mask and 2 != 0) 0 else extraBufferCapacity,
            if (mask and 4 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow,
        )

    @JvmStatic
    fun <T> createStateFlow(value: T): MutableStateFlow<T> = MutableStateFlow(value)
}
