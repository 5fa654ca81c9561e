// Stand-in for DataStore's internal read states (androidx.datastore.core.State and its kinds), under
// the names the app's code uses.
package datastore

sealed class StoreState<T>

class DataState<T>(val value: T) : StoreState<T>()

class FailedState<T>(val error: Throwable) : StoreState<T>()

object UninitializedState : StoreState<Any?>()

object UnexpectedState : StoreState<Any?>()
