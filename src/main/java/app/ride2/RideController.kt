package app.ride2

import app.ride.RideDao
import ride.stats.RideRepository

// What the place and weather saves of a ride use: the rides and the geocoder.
class RideController(val rideDao: RideDao, val rideRepository: RideRepository)
