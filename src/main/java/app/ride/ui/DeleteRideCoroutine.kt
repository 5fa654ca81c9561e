/*
 * Deletes a ride by id through the given repository and then calls onComplete. If deleteRide
 * throws, onComplete is not called. The class binds these arguments into a suspend block that
 * takes a scope.
 */
package app.ride.ui

import app.lanvera.repository.RideRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun deleteRide(repository: RideRepository, rideId: Long, onComplete: () -> Unit) {
    repository.deleteRide(rideId)
    onComplete()
}

/**
 * The block the ride detail's delete confirmation launches (ExportAction kind 2).
 */
class DeleteRideCoroutine(
    private val repository: RideRepository,
    private val rideId: Long,
    private val onComplete: () -> Unit,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deleteRide(repository, rideId, onComplete)
}
