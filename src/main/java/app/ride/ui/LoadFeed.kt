package app.ride.ui

import androidx.compose.runtime.MutableState
import app.lanvera.repository.AuthRepository

/** Loads the feed of the followed riders' rides into feedState, or the error into errorState. */
suspend fun loadFeed(
    repository: AuthRepository,
    feedState: MutableState<Any?>,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String?>
) {
    loadingState.value = true
    val result = repository.fetchFeed(null)
    loadingState.value = false
    result.onSuccess { feedState.value = it.rides }
    errorState.value = result.exceptionOrNull()?.let { it.message ?: "Could not load the feed" }
}
