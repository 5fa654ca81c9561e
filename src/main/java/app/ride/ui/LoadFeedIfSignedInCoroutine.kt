/*
 * Starts the Following tab's first feed load only when the stored account holds a token. The class
 * wraps that check as a suspend function of a CoroutineScope so it can be launched as an effect;
 * RideScreens.feed builds it from its own rides, loading and error states.
 */
package app.ride.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.remote.Account
import app.lanvera.repository.AuthRepository

suspend fun loadFeedIfSignedIn(
    accountState: MutableState<Any?>,
    repository: AuthRepository,
    feedState: MutableState<Any?>,
    busyState: MutableState<Boolean>,
    errorState: MutableState<String?>
) {
    // The account state's value is read as an Account here, and the token is checked again on
    // every run.
    if ((accountState.value as Account).hasToken()) {
        loadFeed(repository, feedState, busyState, errorState)
    }
}

/**
 * The Following tab's first feed load when signed in.
 */
class LoadFeedIfSignedInCoroutine(
    private val accountState: MutableState<Any?>,
    private val repository: AuthRepository,
    private val feedState: MutableState<Any?>,
    private val busyState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used; the states captured at construction are passed on unchanged.
     */
    override suspend fun invoke(scope: CoroutineScope) = loadFeedIfSignedIn(accountState, repository, feedState, busyState, errorState)
}
