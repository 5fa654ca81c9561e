/*
 * Geocodes a ride's end point on the IO dispatcher and stores the address as the ride's end place.
 * When no address is found, nothing is written.
 */
package app.ride2

import app.ride.RideEntity
import app.ride.copy
import ride.stats.fetchAddress
import ride.stats.LatLon as ChartPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

suspend fun saveEndPlace(
    controller: RideLookups,
    point: ChartPoint,
    ride: RideEntity,
) {
    val addr =
        withContext(Dispatchers.IO) {
            controller.geocoding.fetchAddress(point.lat, point.lon)
        } ?: return
    rideRowLock.withLock {
        // The ride is read again under the lock instead of using ride, so other fields are not
        // written back with old values.
        val latest = controller.rideDao.getRideById(ride.id) ?: return
        controller.rideDao.updateRide(latest.copy(endPlace = addr))
    }
}
