package app.ride.ui

import androidx.compose.runtime.MutableState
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
    val e = result.exceptionOrNull()
    if (e != null) {
        val message = e.message
        val s =
            if (message == null) "Could not follow " + username else message
        statusState.value = s
    }
}
