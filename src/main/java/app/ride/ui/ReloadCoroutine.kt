/*
 * Refreshes the feed by delegating to loadFeed with the feed, loading and error states as given.
 * ReloadCoroutine captures those arguments so the refresh can be launched as a suspend lambda
 * taking a CoroutineScope.
 */
package app.ride.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.lanvera.repository.AuthRepository

suspend fun reload(
    repository: AuthRepository,
    feedState: MutableState<Any?>,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String?>
) {
    loadFeed(repository, feedState, loadingState, errorState)
}

/**
 * The block the feed's refresh (DeferredAction kind 0) launches.
 */
class ReloadCoroutine(
    private val repository: AuthRepository,
    private val feedState: MutableState<Any?>,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope parameter is ignored; only the captured values reach reload.
     */
    override suspend fun invoke(scope: CoroutineScope) = reload(repository, feedState, loadingState, errorState)
}
