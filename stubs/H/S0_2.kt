// Stand-in: Compose's merged FlowCollector lambda that sets a produceState scope's value to each
// collected item (kinds 2 and 3, as lifecycle.RepeatOnLifecycleBlock builds it).
package H

import kotlinx.coroutines.flow.FlowCollector

class S0_2(private val scope: p0_2, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.value = value
    }
}
