package app.ride.ui

import app.remote.ActionRequest
import app.remote.BooleanPreferenceEdit

suspend fun ActionRequest.setBool3(enabled: Boolean) {
    editSettings(BooleanPreferenceEdit(3, enabled))
}
