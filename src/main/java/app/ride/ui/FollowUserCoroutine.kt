/*
 * Follows a user through AuthRepository and reports the outcome in a status state. On success it
 * clears the input and reloads the following list through loadFeed with the shared loading and
 * error states. On failure it shows the exception's message or a fallback. FollowUserCoroutine
 * wraps this as a suspend lambda.
 */
package app.ride.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.lanvera.repository.AuthRepository

suspend fun followUser(
    repository: AuthRepository,
    username: String,
    statusState: MutableState<String?>,
    inputState: MutableState<String>,
    followingState: MutableState<Any?>,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String?>
) {
    val result = repository.followUser(username)
    if (result.isSuccess) {
        statusState.value = "Now following " + username
        inputState.value = ""
        loadFeed(repository, followingState, loadingState, errorState)
    }
    // A successful Result carries no exception, so only one of the two branches writes
    // statusState.
    val e = result.exceptionOrNull()
    if (e != null) {
        val message = e.message
        // A failure whose exception has no message falls back to naming the user.
        val s =
            if (message == null) "Could not follow " + username else message
        statusState.value = s
    }
}

/**
 * The block the feed's Follow button (SubmitTextAction) launches.
 */
class FollowUserCoroutine(
    private val repository: AuthRepository,
    private val username: String,
    private val statusState: MutableState<String?>,
    private val inputState: MutableState<String>,
    private val followingState: MutableState<Any?>,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        followUser(repository, username, statusState, inputState, followingState, loadingState, errorState)
}
