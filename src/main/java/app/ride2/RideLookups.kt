package app.ride2

import app.lanvera.weather.RemoteSource
import app.ride.RideDao
import kotlinx.coroutines.sync.Mutex
import ride.stats.Geocoding

// What the place and weather saves of a ride use: the rides, the geocoder and the weather client.
class RideLookups(val rideDao: RideDao, val geocoding: Geocoding, val remoteSource: RemoteSource = RemoteSource())

// The recorder and the place and weather saves each read the stored ride and write it back changed:
// they do it under this lock, so that none writes back a row that another has changed meanwhile.
val rideRowLock = Mutex()
