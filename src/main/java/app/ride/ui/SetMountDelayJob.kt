package app.ride.ui

import app.remote.ActionRequest
import app.remote.FloatPreferenceEdit

suspend fun ActionRequest.setMountDelay(delay: Float) {
    editSettings(FloatPreferenceEdit(delay))
}
