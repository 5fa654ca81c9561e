/*
 * Runs the ride DAO against the app's database under Robolectric, clearing the stored instance
 * before every test. Two factories fill every constructor slot with fixed values, so each test
 * varies only status, distance, title or id. The tests then check what the queries give back:
 * point order, sync bookkeeping, point deletion, flow re-emission and the finished-ride totals.
 */
package app.ride

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import se.velvito.lanvera.data.local.LanveRaDatabase

@RunWith(RobolectricTestRunner::class)
class RideDaoTest {
    private lateinit var dao: RideDao

    @Before
    fun openDatabase() {
        // Clears the stored instance first, so getInstance does not hand this test the database
        // object an earlier test left in it.
        LanveRaDatabase.instance = null
        dao = LanveRaDatabase.Companion.getInstance(RuntimeEnvironment.getApplication()).rideDao()
    }

    /**
     * An id of 0 makes insertRide give each row its own id, as deleteRideTakesItsPoints relies on.
     * Passing a real id makes the entity stand for that row in updateRide.
     */
    private fun ride(status: RideStatus, distanceM: Double = 0.0, title: String = "Morning ride", id: Long = 0L) = RideEntity(
        id, "uuid-$title", title, "", "bike", 1_700_000_000_000L, null, status,
        60_000L, 50_000L, distanceM, 0.0, 0.0, 20.0, 15.0, 0.0, null, null,
        30f, 25f, 0f, 0, 0f, 0f, 0f, 4, 0,
        null, null, null, null, null, null, null, null, null, null, null,
        RideVisibility.PRIVATE, SyncState.LOCAL, null, null, null, null,
    )

    private fun point(rideId: Long, t: Long, altitudeM: Double?) =
        PointEntity(0L, rideId, t, t - 1000L, 59.3, 18.0 + t / 1e6, altitudeM, 5f, 12f, 90f, 20f, 0.1f, 0.2f, null, t / 100.0)

    @Test
    fun rideAndPointsComeBack() = runBlocking {
        val id = dao.insertRide(ride(RideStatus.RECORDING))
        // Points go in out of time order, so the check below shows getPointsForRide returns them
        // sorted by t.
        dao.insertPoints(listOf(point(id, 2000L, 12.5), point(id, 1000L, null)))

        assertEquals("Morning ride", dao.getRideById(id)!!.title)
        assertEquals(RideStatus.RECORDING, dao.getUnfinishedRide()!!.status)
        val points = dao.getPointsForRide(id)
        assertEquals(listOf(1000L, 2000L), points.map { it.t })
        assertNull(points[0].altitudeM)
        assertEquals(12.5, points[1].altitudeM!!, 0.0)
        assertEquals(2, dao.getPointsCount(id))
    }

    @Test
    fun updateAndMarkSyncedChangeTheRow() = runBlocking {
        val id = dao.insertRide(ride(RideStatus.RECORDING))
        // Same id, with a new status, distance and title: updateRide overwrites the row, and the
        // finished ride, still LOCAL, becomes the one to sync.
        dao.updateRide(ride(RideStatus.FINISHED, 1234.0, "Evening ride", id))
        assertEquals(listOf(id), dao.getRidesToSync().map { it.id })

        // As the assertions below show, 77 lands in serverId, "token" in shareToken and 5 in
        // lastSyncAttempt.
        dao.markSynced(id, SyncState.SYNCED, 77L, "token", null, 5L)

        val synced = dao.getRideById(id)!!
        assertEquals("Evening ride", synced.title)
        assertEquals(RideStatus.FINISHED, synced.status)
        assertEquals(SyncState.SYNCED, synced.syncState)
        assertEquals(77L, synced.serverId)
        assertEquals("token", synced.shareToken)
        assertEquals(5L, synced.lastSyncAttempt)
        assertEquals(emptyList<RideEntity>(), dao.getRidesToSync())
    }

    @Test
    fun deleteRideTakesItsPoints() = runBlocking {
        val id = dao.insertRide(ride(RideStatus.FINISHED))
        val other = dao.insertRide(ride(RideStatus.FINISHED))
        // One point for each ride, so the counts below show deleteRide removes only the deleted
        // ride's points.
        dao.insertPoints(listOf(point(id, 1000L, null), point(other, 1000L, null)))

        dao.deleteRide(id)

        assertNull(dao.getRideById(id))
        assertEquals(0, dao.getPointsCount(id))
        assertEquals(1, dao.getPointsCount(other))
    }

    @Test
    fun flowEmitsAgainAfterAWrite() = runBlocking {
        val counts = Channel<Int>(Channel.UNLIMITED)
        // Collects on an IO thread while the body waits on receive; the unlimited channel never
        // makes the collector's send suspend.
        val job = launch(Dispatchers.IO) { dao.observePendingUploadCount().collect { counts.send(it) } }
        withTimeout(5_000) {
            assertEquals(0, counts.receive())
            dao.insertRide(ride(RideStatus.FINISHED))
            assertEquals(1, counts.receive())
        }
        // collect never ends by itself and runBlocking waits for its children, so the test would
        // not return without this cancel.
        job.cancel()
    }

    @Test
    fun totalsAddUpFinishedRides() = runBlocking {
        dao.insertRide(ride(RideStatus.FINISHED, 1000.0))
        dao.insertRide(ride(RideStatus.FINISHED, 2500.0))
        dao.insertRide(ride(RideStatus.RECORDING, 9999.0))

        val totals = dao.observeTotals().first()

        assertEquals(2, totals.rideCount)
        assertEquals(3500.0, totals.distanceM, 0.0)
        // The RECORDING ride is left out, so each of the two finished rides adds 50 000 ms moving,
        // 60 000 ms duration and 4 corners, giving 100 000, 120 000 and 8.
        assertEquals(100_000L, totals.movingMs)
        assertEquals(120_000L, totals.durationMs)
        assertEquals(30f, totals.maxLeanLeftDeg, 0f)
        assertEquals(8, totals.cornerCount)
        // Both rides share one start time, so the summary holds a single month with two rides.
        assertEquals(listOf(2), dao.observeMonthlySummary().first().map { it.rideCount })
    }
}
