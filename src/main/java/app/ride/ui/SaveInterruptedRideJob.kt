/*
 * Finishes an interrupted ride by id through the ride repository and passes the returned Long to
 * onDone, skipping the callback when the result is null. SaveInterruptedRideJob runs this as its
 * coroutine body.
 */
package app.ride.ui

import services.AppServices
import app.ride.RideEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun saveInterruptedRide(ride: RideEntity, onDone: (Long) -> Unit) {
    val result = AppServices.rideRepository().finishInterruptedRide(ride.id)
    if (result != null) {
        onDone.invoke(result)
    }
}

/**
 * The block the interrupted-ride card's save button launches (CoroutineActionRunner mode 0).
 */
class SaveInterruptedRideJob(private val ride: RideEntity, private val onDone: (Long) -> Unit,
    completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveInterruptedRide(ride, onDone)
}
