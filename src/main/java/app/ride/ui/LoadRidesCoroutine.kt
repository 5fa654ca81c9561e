package app.ride.ui

import androidx.compose.runtime.MutableState
import app.ride.RideEntity
import app.lanvera.repository.RideRepository

suspend fun loadRides(
    repository: RideRepository,
    userId: Long,
    ridesState: MutableState<List<RideEntity>>,
    loadingState: MutableState<Boolean>
) {
    ridesState.value = repository.ridesSource.load(userId)
    loadingState.value = false
}
