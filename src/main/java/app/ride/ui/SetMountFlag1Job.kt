package app.ride.ui

import app.remote.ActionRequest
import app.remote.BooleanPreferenceEdit

suspend fun ActionRequest.setBool1(enabled: Boolean) {
    editSettings(BooleanPreferenceEdit(1, enabled))
}
