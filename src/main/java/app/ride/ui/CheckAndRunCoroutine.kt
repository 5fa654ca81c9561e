package app.ride.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.remote.Account
import app.lanvera.repository.AuthRepository

suspend fun checkAndRun(
    settingsState: MutableState<Any?>,
    repository: AuthRepository,
    userState: MutableState<Any?>,
    busyState: MutableState<Boolean>,
    errorState: MutableState<String?>
) {
    if ((settingsState.value as Account).hasToken()) {
        loadFeed(repository, userState, busyState, errorState)
    }
}

/**
 * The Following tab's first feed load when signed in.
 */
class CheckAndRunCoroutine(
    private val settingsState: MutableState<Any?>,
    private val repository: AuthRepository,
    private val userState: MutableState<Any?>,
    private val busyState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = checkAndRun(settingsState, repository, userState, busyState, errorState)
}
