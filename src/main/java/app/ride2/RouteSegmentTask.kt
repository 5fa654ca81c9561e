package app.ride2

import app.geo.ChartPoint
import app.ride.RideEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun saveRouteSegment(
    controller: RideController,
    point: ChartPoint,
    ride: RideEntity,
) {
    val addr =
        withContext(Dispatchers.IO) {
            controller.rideRepository.fetchAddress(point.latitude, point.longitude)
        } ?: return
    val latest = controller.rideDao.getRideById(ride.id) ?: return
    controller.rideDao.updateRide(latest.copy(startAddress = addr))
}
