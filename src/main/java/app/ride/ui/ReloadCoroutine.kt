package app.ride.ui

import androidx.compose.runtime.MutableState
import app.lanvera.repository.AuthRepository

suspend fun reload(
    repository: AuthRepository,
    feedState: MutableState<Any?>,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String?>
) {
    loadFeed(repository, feedState, loadingState, errorState)
}
