/*
 * The suspend functions read or change rides and points once, while the observe functions return
 * Flows. GpxExportFunction uses getRideById and getPointsForRide.
 */
package app.ride

import kotlinx.coroutines.flow.Flow

// The rides and points, as the app reads and writes them; RideDao_Impl holds the queries.
interface RideDao {
    suspend fun insertRide(ride: RideEntity): Long

    suspend fun insertPoints(points: List<PointEntity>)

    suspend fun updateRide(ride: RideEntity)

    suspend fun deleteRide(id: Long)

    suspend fun markSynced(id: Long, syncState: SyncState, serverId: Long?, shareToken: String?, error: String?, updatedAt: Long)

    /**
     * Returns null when no ride has the id, and GpxExportFunction then returns null without
     * writing a file.
     */
    suspend fun getRideById(id: Long): RideEntity?

    suspend fun getPointsForRide(rideId: Long): List<PointEntity>

    suspend fun getPointsCount(rideId: Long): Int

    suspend fun getRidesToSync(): List<RideEntity>

    suspend fun getUnfinishedRide(): RideEntity?

    fun observeRides(): Flow<List<RideEntity>>

    fun observeRide(id: Long): Flow<RideEntity?>

    fun observeUnfinishedRide(): Flow<RideEntity?>

    fun observePendingUploadCount(): Flow<Int>

    fun observeTotals(): Flow<RideTotals>

    fun observeMonthlySummary(): Flow<List<RideSummaryRow>>
}
