package app.ride.ui

import app.remote.ActionRequest
import app.remote.BooleanPreferenceEdit

suspend fun ActionRequest.setBool2(enabled: Boolean) {
    editSettings(BooleanPreferenceEdit(2, enabled))
}
