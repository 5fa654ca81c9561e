package app.ride.ui

import app.remote.ActionRequest
import app.remote.BooleanPreferenceEdit

suspend fun ActionRequest.setMountFlag0(value: Boolean) {
    editSettings(BooleanPreferenceEdit(0, value))
}
