package app.ride.ui

import app.remote.ActionRequest
import app.remote.ConfigAction

suspend fun ActionRequest.resetMount() {
    editSettings(ConfigAction(0))
}
