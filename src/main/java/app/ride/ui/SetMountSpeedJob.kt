package app.ride.ui

import app.remote.ActionRequest
import app.remote.LongPreferenceEdit

suspend fun ActionRequest.setMountSpeed(speed: Float) {
    send(LongPreferenceEdit(speed.toLong(), prefId = 0))
}
