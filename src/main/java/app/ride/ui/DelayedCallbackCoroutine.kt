package app.ride.ui

import app.lanvera.repository.RideRepository

suspend fun delayedCallback(repository: RideRepository, rideId: Long, onComplete: () -> Unit) {
    repository.deleteRide(rideId)
    onComplete()
}
