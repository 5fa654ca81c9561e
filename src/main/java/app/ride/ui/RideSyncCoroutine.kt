package app.ride.ui

import app.di.AppServices
import app.ride.RideEntity

suspend fun deleteRide(ride: RideEntity) {
    AppServices.rideRepository().deleteRide(ride.id)
}
