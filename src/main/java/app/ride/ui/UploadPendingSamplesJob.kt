package app.ride.ui

import P3.AppServices
import app.ride.RideEntity

suspend fun uploadPendingSamples(rideId: RideEntity, onDone: (Long) -> Unit) {
    val result = AppServices.rideRepository().updateLanveRa(rideId.id)
    if (result != null) {
        onDone.invoke(result)
    }
}
