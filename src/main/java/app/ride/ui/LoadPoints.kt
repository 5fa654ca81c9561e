/*
 * Reads every stored point of one ride through the repository's DAO into pointsState, then sets
 * loadingState to false.
 */
package app.ride.ui

import androidx.compose.runtime.MutableState
import app.ride.PointEntity
import app.lanvera.repository.RideRepository

suspend fun loadPoints(
    repository: RideRepository,
    rideId: Long,
    pointsState: MutableState<List<PointEntity>>,
    loadingState: MutableState<Boolean>
) {
    pointsState.value = repository.dao.getPointsForRide(rideId)
    loadingState.value = false
}
