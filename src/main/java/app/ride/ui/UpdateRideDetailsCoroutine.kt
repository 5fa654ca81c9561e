/*
 * Saves a ride's edited title, notes, bike and visibility. The class captures these values when it
 * is constructed. When it is run as a coroutine block, it passes them unchanged to
 * updateRideDetails, which hands all of them to the repository in a single call.
 */
package app.ride.ui

import app.ride.RideVisibility
import app.lanvera.repository.RideRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun updateRideDetails(
    repository: RideRepository,
    rideId: Long,
    title: String,
    notes: String,
    bike: String,
    visibility: RideVisibility
) {
    repository.updateRideDetails(rideId, title, notes, bike, visibility)
}

/**
 * The block the edit dialog's Save (RideSaveAction) launches.
 */
class UpdateRideDetailsCoroutine(
    private val repository: RideRepository,
    private val rideId: Long,
    private val title: String,
    private val notes: String,
    private val bike: String,
    private val visibility: RideVisibility,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = updateRideDetails(repository, rideId, title, notes, bike, visibility)
}
