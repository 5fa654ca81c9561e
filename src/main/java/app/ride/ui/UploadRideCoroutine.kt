package app.ride.ui

import app.ride.RideVisibility
import app.lanvera.repository.RideRepository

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
