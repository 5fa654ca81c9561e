package app.ride.ui

import services.AppServices
import app.ride.RideEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun uploadPendingSamples(rideId: RideEntity, onDone: (Long) -> Unit) {
    val result = AppServices.rideRepository().finishInterruptedRide(rideId.id)
    if (result != null) {
        onDone.invoke(result)
    }
}

/**
 * The block the interrupted-ride card's save button launches (CoroutineActionRunner mode 0).
 */
class UploadPendingSamplesJob(private val ride: RideEntity, private val onDone: (Long) -> Unit,
    completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = uploadPendingSamples(ride, onDone)
}
