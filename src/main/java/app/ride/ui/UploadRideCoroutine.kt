package app.ride.ui

import app.ride.RideVisibility
import app.lanvera.repository.RideRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun uploadRide(
    repository: RideRepository,
    rideId: Long,
    rideName: String,
    rideDescription: String,
    rideTag: String,
    rideData: RideVisibility
) {
    repository.updateRideDetails(rideId, rideName, rideDescription, rideTag, rideData)
}

/**
 * The block the edit dialog's Save (RideSaveAction) launches.
 */
class UploadRideCoroutine(
    private val repository: RideRepository,
    private val rideId: Long,
    private val title: String,
    private val notes: String,
    private val bike: String,
    private val visibility: RideVisibility,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = uploadRide(repository, rideId, title, notes, bike, visibility)
}
