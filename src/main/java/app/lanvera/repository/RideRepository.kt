/*
 * Keeps recorded rides in the local database in step with a remote ride service by deleting them,
 * closing out interrupted rides, editing details and visibility, and uploading them. syncRide is
 * the one upload path: it creates the ride remotely, sends its points in batches starting from the
 * count the server reports, completes it, then stores the server id and share token through
 * markSynced, or stores FAILED with an error. updateSharing and syncPendingRides both upload
 * through syncRide. After a write, rows are read again from the dao before they are used further.
 */
package app.lanvera.repository

import android.content.Context
import android.util.Log
import app.ride.RideDao
import app.ride.RideEntity
import app.ride.RideStatus
import app.ride.RideVisibility
import app.ride.SyncState
import app.ride.copy
import polyline.PolylineUtils as PolylineCodec
import kotlinx.serialization.json.JsonObject
import ride.stats.LatLon as ChartPoint
import se.velvito.lanvera.data.remote.CompleteResponse
import app.lanvera.weather.RideServerException
import se.velvito.lanvera.data.remote.RideApi
import se.velvito.lanvera.data.remote.RideUpload
import app.remote.ActionRequest as UserPreferences

class RideRepository(
    val context: Context,
    val dao: RideDao,
    val api: RideApi,
    val prefs: UserPreferences,
) {
    suspend fun deleteRide(id: Long) {
        // The remote delete runs only for rides that have a server id, and runCatching swallows
        // any failure, so the local row is deleted either way.
        dao.getRideById(id)?.serverId?.let { serverId ->
            runCatching { api.post<CompleteResponse>("api/v1/rides/$serverId/delete", JsonObject(emptyMap()), CompleteResponse.`$serializer`.INSTANCE) }
        }
        dao.deleteRide(id)
    }

    suspend fun finishInterruptedRide(id: Long): Long? {
        val ride = dao.getRideById(id) ?: return null
        // A ride that is already finished is returned as is, without recomputing its stats.
        if (ride.status == RideStatus.FINISHED) return id

        val points = dao.getPointsForRide(id)
        val last = points.lastOrNull()
        // Points are simplified with a tolerance of 6.0 before encoding, and fewer than two
        // remaining points leave the polyline null.
        val simplified = PolylineCodec.simplify(points.map { ChartPoint(it.lat, it.lon) }, 6.0)

        // A stored duration wins; otherwise the last point's elapsed time is used, and a ride with
        // no points gets 0.
        val duration = if (ride.durationMs > 0) ride.durationMs else (last?.elapsedMs ?: 0L)
        val pointCount = points.size
        val distance = ride.distanceM
        // For example, 12000 m over 1800000 ms gives 12000 / 1800 = 6.67 m/s; a zero duration
        // yields 0 instead of dividing by zero.
        val avgSpeed = if (duration > 0) distance / (duration / 1000.0) else 0.0
        val avgMoving = if (ride.movingMs > 0) distance / (ride.movingMs / 1000.0) else 0.0

        // With no points, endedAt falls back to the current time and the end coordinates become
        // null.
        dao.updateRide(
            ride.copy(
                endedAt = last?.t ?: System.currentTimeMillis(),
                status = RideStatus.FINISHED,
                durationMs = duration,
                avgSpeedMps = avgSpeed,
                avgMovingSpeedMps = avgMoving,
                pointCount = pointCount,
                endLat = last?.lat,
                endLon = last?.lon,
                polyline = if (simplified.size >= 2) PolylineCodec.encode(simplified) else null,
            ),
        )
        return id
    }

    /**
     * Returns the share URL, or null when the ride is missing, the upload fails, no server id
     * exists, or the update call throws.
     */
    suspend fun updateSharing(id: Long, visibility: RideVisibility): String? {
        val initial = dao.getRideById(id) ?: return null
        // The new visibility is saved and the ride is read back first, so any upload below sends
        // the new value.
        val ride = if (initial.visibility != visibility) {
            dao.updateRide(initial.copy(visibility = visibility))
            dao.getRideById(id) ?: return null
        } else {
            initial
        }
        // Rides not yet on the server or not SYNCED are uploaded first, then reloaded to pick up
        // the server id written by markSynced.
        val synced = if (ride.serverId == null || ride.syncState != SyncState.SYNCED) {
            if (!syncRide(ride)) return null
            dao.getRideById(id) ?: return null
        } else {
            ride
        }
        val serverId = synced.serverId ?: return null
        return try {
            // Only visibility is sent, and the null arguments stand for title, notes and bike; the
            // returned share token is stored locally.
            val resp = api.updateRide(serverId, null, null, null, visibility.name)
            dao.markSynced(id, SyncState.SYNCED, serverId, resp.shareToken, null, System.currentTimeMillis())
            resp.url
        } catch (e: Exception) {
            Log.w("RideRepository", "Could not update sharing for ride $id", e)
            null
        }
    }

    suspend fun syncPendingRides(): Int {
        // Without a stored auth token, nothing is attempted and 0 is returned.
        if (prefs.sharedPrefs.value.getString("auth_token", null) == null) return 0
        var synced = 0
        // Failures are recorded as FAILED inside syncRide and do not stop the loop; only successes
        // are counted.
        dao.getRidesToSync().forEach { ride ->
            if (syncRide(ride)) {
                synced++
            }
        }
        return synced
    }

    /**
     * Any exception in the steps below turns into a FAILED row that keeps the previous server id
     * and share token and holds at most 200 characters of the message.
     */
    suspend fun syncRide(ride: RideEntity): Boolean {
        val now = System.currentTimeMillis()
        return try {
            val created = api.createRide(ride.toRemote())
            val points = dao.getPointsForRide(ride.id)
            // Upload the remaining points in chunks, starting from what the server already has.
            var offset = created.pointsReceived.coerceAtMost(points.size)
            while (offset < points.size) {
                val nextOffset = (offset + POINT_UPLOAD_BATCH_SIZE).coerceAtMost(points.size)
                val response = api.uploadPoints(
                    rideId = created.rideId,
                    offset = offset,
                    points = points.subList(offset, nextOffset),
                )
                // A reply that does not advance past the offset would loop forever, so it aborts
                // the sync.
                if (response.pointsReceived <= offset) {
                    throw RideServerException("Server did not accept point chunk at $offset")
                }
                // The next offset comes from the server's count, so a partly accepted chunk is
                // resent from where the server stopped.
                offset = response.pointsReceived
            }
            val completed: CompleteResponse = api.post(
                "api/v1/rides/${created.rideId}/complete",
                JsonObject(emptyMap()),
                CompleteResponse.`$serializer`.INSTANCE,
            )
            dao.markSynced(
                id = ride.id,
                syncState = SyncState.SYNCED,
                serverId = created.rideId,
                shareToken = completed.shareToken.ifBlank { created.shareToken },
                error = null,
                updatedAt = now,
            )
            true
        } catch (e: Exception) {
            Log.w("RideRepository", "Sync failed for ride ${ride.id}", e)
            dao.markSynced(
                id = ride.id,
                syncState = SyncState.FAILED,
                serverId = ride.serverId,
                shareToken = ride.shareToken,
                error = e.message?.take(200),
                updatedAt = now,
            )
            false
        }
    }

    suspend fun updateRideDetails(id: Long, title: String, notes: String, bike: String, visibility: RideVisibility) {
        val ride = dao.getRideById(id) ?: return
        // A SYNCED ride becomes PENDING so that pending sync uploads it again; PENDING or FAILED
        // states are kept.
        val nextSyncState = if (ride.syncState == SyncState.SYNCED) SyncState.PENDING else ride.syncState
        dao.updateRide(
            ride.copy(
                title = title,
                notes = notes,
                bike = bike,
                visibility = visibility,
                syncState = nextSyncState,
            )
        )
        // The direct update is best effort; on success markSynced restores SYNCED with the
        // existing share token, and on error the ride stays PENDING.
        ride.serverId?.let { serverId ->
            runCatching {
                api.updateRide(serverId, title, notes, bike, visibility.name)
                dao.markSynced(id, SyncState.SYNCED, serverId, ride.shareToken, null, System.currentTimeMillis())
            }
        }
    }
    companion object {
        /**
         * The largest number of points sent in one uploadPoints call.
         */
        private const val POINT_UPLOAD_BATCH_SIZE = 1500

        /**
         * The arguments are positional, so their order must match RideUpload's constructor;
         * visibility is sent as the enum name.
         */
        private fun RideEntity.toRemote() = RideUpload(
            this.uuid,
            this.title,
            this.notes,
            this.bike,
            this.startedAt,
            this.endedAt,
            this.durationMs,
            this.movingMs,
            this.distanceM,
            this.avgSpeedMps,
            this.avgMovingSpeedMps,
            this.maxSpeedMps,
            this.elevationGainM,
            this.elevationLossM,
            this.maxAltitudeM,
            this.minAltitudeM,
            this.maxLeanLeftDeg,
            this.maxLeanRightDeg,
            this.avgAbsLeanDeg,
            this.secondsOverLeanThreshold,
            this.maxAccelG,
            this.maxBrakingG,
            this.maxLateralG,
            this.cornerCount,
            this.pointCount,
            this.startLat,
            this.startLon,
            this.endLat,
            this.endLon,
            this.startPlace,
            this.endPlace,
            this.weatherTempC,
            this.weatherWindKph,
            this.weatherCode,
            this.weatherText,
            this.polyline,
            this.visibility.name,
        )
    }
}
