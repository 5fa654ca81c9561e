// Stand-in for an R8-merged FlowCollector class: kind 10 is Compose foundation's interaction
// collector (collectIs…AsState): each interaction goes into the list a, the state c tells whether
// the list holds any.
package A

import kotlinx.coroutines.flow.FlowCollector

class M_2(@JvmField val a: Any?, @JvmField val b: Int, @JvmField val c: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val list = a as MutableList<Any?>
        list.add(value)
        (c as H.d0_2).value = list.isNotEmpty()
    }
}
