package geo

import android.location.Location
import app.ride2.RideController
import app.ride2.saveLocation
import app.ride2.saveRouteSegment
import ride.stats.LatLon

// The ride's start and end place names, saved into the stored ride.
class PlaceRepository(private val controller: RideController) {
    suspend fun resolveStartPlace(rideId: Long, location: Location) = saveLocation(controller, location, rideId)

    suspend fun resolveEndPlace(rideId: Long, point: LatLon) {
        saveRouteSegment(controller, point, controller.rideDao.getRideById(rideId) ?: return)
    }
}
