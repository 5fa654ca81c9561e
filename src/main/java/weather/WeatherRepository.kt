package weather

import android.location.Location
import app.ride2.RideLookups
import app.ride2.saveWeather

// The weather at the ride's start, saved into the stored ride.
class WeatherRepository(private val controller: RideLookups) {
    suspend fun fetchForRide(rideId: Long, location: Location) = saveWeather(controller, location, rideId)
}
