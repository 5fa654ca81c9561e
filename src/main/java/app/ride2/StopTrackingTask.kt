/*
 * Stops tracking by calling the service's finishFlush.
 */
package app.ride2

import se.velvito.lanvera.tracking.TrackingService

suspend fun TrackingService.stopTracking() {
    finishFlush()
}
