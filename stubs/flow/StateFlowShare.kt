// Stand-in for kotlinx.coroutines' read-only view of a state flow (asStateFlow()).
package flow

class StateFlowShare<T>(flow: kotlinx.coroutines.flow.StateFlow<T>) : kotlinx.coroutines.flow.StateFlow<T> by flow
