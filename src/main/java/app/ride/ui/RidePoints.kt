package app.ride.ui

import app.ride.PointEntity
import app.ride.RideDao
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** A ride's points, read again whenever the ride is written: the detail's map and charts. */
fun ridePoints(dao: RideDao, rideId: Long): Flow<List<PointEntity>> = dao.observeRide(rideId).map { dao.getPointsForRide(rideId) }
