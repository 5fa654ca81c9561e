package app.ride.ui

import androidx.compose.runtime.MutableState
import app.ride.PointEntity
import app.lanvera.repository.RideRepository

suspend fun loadRides(
    repository: RideRepository,
    userId: Long,
    ridesState: MutableState<List<PointEntity>>,
    loadingState: MutableState<Boolean>
) {
    ridesState.value = repository.dao.getPointsForRide(userId)
    loadingState.value = false
}
