package app.ride2

import j0.Preferences
import se.velvito.lanvera.tracking.TrackingService

suspend fun TrackingService.flush() {
    val durationMs = recorder.stopRecording()
    if (durationMs != null) {
        LiveRideStore.completedRides.emitCompleted(durationMs)
        Preferences.setTrackingActive(applicationContext, false)
    }
    finishFlush()
}
