/*
 * Gives kudos to a remote ride through the auth repository. On success, it replaces that ride in
 * the list state with a copy whose last two fields come from the returned pair; other rides keep
 * their entries. The class binds the arguments into a suspend block that takes a scope.
 */
package app.ride.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.lanvera.repository.AuthRepository
import se.velvito.lanvera.data.remote.RemoteRide

suspend fun giveKudos(
    repository: AuthRepository,
    ride: RemoteRide,
    ridesState: MutableState<List<RemoteRide>>
) {
    val result = repository.giveKudos(ride.id)
    // A failed fetch leaves the list as it is
    if (result.isSuccess) {
        // getOrThrow runs only after isSuccess is checked, so it cannot throw here.
        val (likes, liked) = result.getOrThrow()
        // Every entry whose id matches is rebuilt, and all other entries stay as they were, in the
        // same order.
        val updated = ridesState.value.map {
            if (it.id == ride.id) {
                RemoteRide(it.id, it.uuid, it.title, it.bike, it.username, it.displayName, it.startedAt, it.distanceM, it.movingMs, it.maxSpeedMps, it.maxLeanLeftDeg, it.maxLeanRightDeg, it.elevationGainM, it.startPlace, it.polyline, it.visibility, it.shareToken, it.url, likes, liked)
            } else it
        }
        // A new list is assigned rather than the old one being changed, so the state holds a
        // different value after a successful result.
        ridesState.value = updated
    }
}

/**
 * The block a feed card's kudos button (GiveKudosAction) launches.
 */
class GiveKudosJob(
    private val repository: AuthRepository,
    private val ride: RemoteRide,
    private val ridesState: MutableState<List<RemoteRide>>,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = giveKudos(repository, ride, ridesState)
}
