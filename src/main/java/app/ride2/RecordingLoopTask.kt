/*
 * Once a second, until the scope is cancelled, refreshes the recorder's live state and the
 * notification.
 */
package app.ride2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import se.velvito.lanvera.tracking.TrackingService

suspend fun TrackingService.recordingLoop(scope: CoroutineScope) {
    while (scope.isActive) {
        // The delay comes first, so the first refresh happens one second after start.
        delay(1000L)
        recorder.refreshLiveState()
        TrackingService.updateNotification(this)
    }
}
