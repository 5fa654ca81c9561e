package geo

import android.location.Location
import app.ride2.RideLookups
import app.ride2.saveStartPlace
import app.ride2.saveEndPlace
import ride.stats.LatLon

// The ride's start and end place names, saved into the stored ride.
class PlaceRepository(private val controller: RideLookups) {
    suspend fun resolveStartPlace(rideId: Long, location: Location) = saveStartPlace(controller, location, rideId)

    suspend fun resolveEndPlace(rideId: Long, point: LatLon) {
        saveEndPlace(controller, point, controller.rideDao.getRideById(rideId) ?: return)
    }
}
