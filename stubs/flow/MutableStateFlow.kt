// Stand-in for kotlinx.coroutines' MutableStateFlow under the name the app's code uses.
package flow

class MutableStateFlow<T>(flow: kotlinx.coroutines.flow.MutableStateFlow<T>) : kotlinx.coroutines.flow.MutableStateFlow<T> by flow
