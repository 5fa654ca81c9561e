package weather

import android.location.Location
import app.ride2.RideController
import app.ride2.saveRemoteLocation

// The weather at the ride's start, saved into the stored ride.
class WeatherRepository(private val controller: RideController) {
    suspend fun fetchForRide(rideId: Long, location: Location) = saveRemoteLocation(controller, location, rideId)
}
