package app.ride.ui

import app.remote.ActionRequest
import app.remote.PreferenceEditAction

suspend fun ActionRequest.setMountLabel(text: String) {
    editSettings(PreferenceEditAction(3, text))
}
