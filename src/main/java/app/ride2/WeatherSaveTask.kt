/*
 * Fetches the weather for a location on the IO dispatcher and copies its temperature, wind, code
 * and text into the stored ride. A null fetch leaves the ride unchanged.
 */
package app.ride2

import android.location.Location
import app.ride.copy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

suspend fun saveWeather(
    controller: RideLookups,
    location: Location,
    rideId: Long,
) {
    val data =
        withContext(Dispatchers.IO) {
            controller.remoteSource.fetch(location.latitude, location.longitude)
        } ?: return
    rideRowLock.withLock {
        // The row is read inside the lock, so fields that other saves have written are kept.
        val ride = controller.rideDao.getRideById(rideId) ?: return
        controller.rideDao.updateRide(
            ride.copy(
                weatherTempC = data.temperatureC,
                weatherWindKph = data.windKph,
                weatherCode = data.code,
                weatherText = data.text,
            ),
        )
    }
}
