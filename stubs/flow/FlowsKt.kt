// Stand-in for kotlinx.coroutines' MutableSharedFlow under the name the app's code gives its type.
package flow

class FlowsKt<T>(flow: kotlinx.coroutines.flow.MutableSharedFlow<T>) : kotlinx.coroutines.flow.MutableSharedFlow<T> by flow
