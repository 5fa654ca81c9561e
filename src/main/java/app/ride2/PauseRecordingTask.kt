/*
 * Pauses the recorder, then refreshes the tracking notification.
 */
package app.ride2

import se.velvito.lanvera.tracking.TrackingService

suspend fun TrackingService.pauseRecording() {
    recorder.pauseRecording()
    TrackingService.updateNotification(this)
}
