// Stand-in name for kotlinx.coroutines' Flow, with collect under the name the code calls (d).
package g3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface i_2 : Flow<Any?> {
    suspend fun d(collector: FlowCollector<Any?>) = collect(collector)
}
