package app.ride.ui

import androidx.compose.runtime.MutableState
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
