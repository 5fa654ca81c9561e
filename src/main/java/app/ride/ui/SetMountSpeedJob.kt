package app.ride.ui

import app.remote.ActionRequest
import app.remote.LongPreferenceEdit

suspend fun ActionRequest.setMountSpeed(speed: Float) {
    editSettings(LongPreferenceEdit(speed.toLong(), 0))
}
