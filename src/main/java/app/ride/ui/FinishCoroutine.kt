package app.ride.ui

import app.di.AppServices

suspend fun finish(onDone: () -> Unit) {
    AppServices.authRepository().logout()
    onDone()
}
