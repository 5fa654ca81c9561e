package app.ride.ui

import androidx.compose.runtime.MutableState
import app.lanvera.repository.AuthRepository
import se.velvito.lanvera.data.remote.RemoteRide

suspend fun updateRide(
    repository: AuthRepository,
    ride: RemoteRide,
    ridesState: MutableState<List<RemoteRide>>
) {
    val result = repository.fetchLikeState(ride.rideId)
    // A failed fetch leaves the list as it is
    if (result.isSuccess) {
        val (likes, liked) = result.getOrThrow()
        val updated = ridesState.value.map {
            if (it.rideId == ride.rideId) {
                it.copy(likesCount = likes, likedByMe = liked)
            } else it
        }
        ridesState.value = updated
    }
}
