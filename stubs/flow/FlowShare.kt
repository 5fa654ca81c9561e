// Stand-in for kotlinx.coroutines' read-only view of a shared flow (asSharedFlow()).
package flow

class FlowShare<T>(flow: kotlinx.coroutines.flow.SharedFlow<T>) : kotlinx.coroutines.flow.SharedFlow<T> by flow
