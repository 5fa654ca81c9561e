/*
 * Deletes the given ride by its id through AppServices' ride repository. The class wraps that call
 * as a suspend block that takes a coroutine scope.
 */
package app.ride.ui

import services.AppServices
import app.ride.RideEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun deleteInterruptedRide(ride: RideEntity) {
    AppServices.rideRepository().deleteRide(ride.id)
}

/**
 * The block the interrupted-ride card's discard button launches (ActionLambda kind 2).
 */
class DeleteInterruptedRideCoroutine(private val ride: RideEntity, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deleteInterruptedRide(ride)
}
