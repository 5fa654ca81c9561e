/*
 * Ends the current ride. When a duration comes back, it is published and the tracking flag is
 * cleared. finishFlush is called in either case.
 */
package app.ride2

import app.prefs.Preferences
import se.velvito.lanvera.tracking.TrackingService

suspend fun TrackingService.flush() {
    val durationMs = recorder.finishRide()
    if (durationMs != null) {
        LiveRideStore.eventBus.emit(durationMs)
        Preferences.setTrackingActive(applicationContext, false)
    }
    finishFlush()
}
