package weather

import android.location.Location
import app.ride2.RideController

// The weather at the ride's start, saved into the stored ride.
class WeatherRepository(private val controller: RideController) {
    // Waits for the weather client: once RemoteSource runs WeatherLookupLambda, this hands on to
    // saveRemoteLocation (RemoteLocationTask) with the controller holding it as remoteSource.
    suspend fun fetchForRide(rideId: Long, location: Location) {
    }
}
