// Stand-in for Compose's collectAsState, rememberCoroutineScope and LaunchedEffect: a remembered scope
// on the main looper, cancelled when it leaves the composition; a collected state follows its flow in
// that scope, an effect runs there once.
package H

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

class CollectedState private constructor(private val flow: Flow<Any?>?, initial: Any?,
    private val effect: Function2<Any?, Any?, Any?>? = null) : RememberObserver, i3.c_2 {
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main.immediate
    val state = k0_2(initial)

    override fun onRemembered() {
        if (flow != null) launch { flow.collect { state.value = it } }
        @Suppress("UNCHECKED_CAST")
        if (effect != null) launch(block = effect as suspend CoroutineScope.() -> Unit)
    }

    override fun onForgotten() = cancel()

    val scope: i3.c_2 = object : i3.c_2 {
        override val coroutineContext get() = this@CollectedState.coroutineContext
    }

    companion object {
        private fun remember(composer: p_2, create: () -> CollectedState): CollectedState {
            var value = composer.G()
            if (value === l_2.a) {
                value = create()
                composer.a0(value)
            }
            return value as CollectedState
        }

        @JvmStatic
        fun collectAsState(flow: Flow<Any?>, initial: Any?, composer: p_2): d0_2 =
            remember(composer) { CollectedState(flow, initial) }.state

        /** LaunchedEffect(Unit): the block (a suspend (CoroutineScope) -> Unit) runs once. */
        @JvmStatic
        fun launchedEffect(block: Function2<Any?, Any?, Any?>, composer: p_2) {
            remember(composer) { CollectedState(null, null, block) }
        }

        /** The scope alone, as Compose hands it out: a group that compares it (changedInstance) does not own it. */
        @JvmStatic
        fun rememberCoroutineScope(composer: p_2): i3.c_2 = remember(composer) { CollectedState(null, null) }.scope
    }
}
