/*
 * Geocodes a ride's start location on the IO dispatcher and, when an address comes back, stores it
 * as the ride's start place.
 */
package app.ride2

import android.location.Location
import app.ride.copy
import ride.stats.fetchAddress
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

suspend fun saveStartPlace(
    controller: RideLookups,
    location: Location,
    rideId: Long,
) {
    val addr =
        withContext(Dispatchers.IO) {
            controller.geocoding.fetchAddress(location.latitude, location.longitude)
        } ?: return
    rideRowLock.withLock {
        // A ride deleted in the meantime is skipped without an error.
        val ride = controller.rideDao.getRideById(rideId) ?: return
        controller.rideDao.updateRide(ride.copy(startPlace = addr))
    }
}
