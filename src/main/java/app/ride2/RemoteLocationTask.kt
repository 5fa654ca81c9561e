package app.ride2

import android.location.Location
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun saveRemoteLocation(
    controller: RideController,
    location: Location,
    rideId: Long,
) {
    val data =
        withContext(Dispatchers.IO) {
            controller.remoteSource.fetchElevationReport(location.latitude, location.longitude)
        } ?: return
    val ride = controller.rideDao.getRideById(rideId) ?: return
    controller.rideDao.updateRide(
        ride.copy(
            maxElevation = data.maxElevation,
            minElevation = data.minElevation,
            dangerousLeanSeconds = data.dangerousLeanSeconds,
            turnCount = data.turnCount,
        ),
    )
}
