package se.velvito.lanvera.ui

import app.ride.RideStatus
import android.location.LocationManager
import app.ride2.LiveRideStore
import app.ride2.RidePhase
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import se.velvito.lanvera.Device
import se.velvito.lanvera.data.local.LanveRaDatabase

@RunWith(RobolectricTestRunner::class)
class LiveRideScreenTest {
    private lateinit var device: Device

    @Before
    fun setUp() {
        LanveRaDatabase.instance = null
        LiveRideStore.reset()
        device = Device()
    }

    private fun dao() = LanveRaDatabase.Companion.getInstance(RuntimeEnvironment.getApplication()).rideDao()

    private fun shows(text: String) = device.screen().contains("\"$text\"")

    private fun ride() {
        assertTrue(device.tap("Start ride"))
        device.fix(59.33, 18.06, 10f, 20.0)
        device.waitFor(Duration.ofSeconds(2))
        device.fix(59.3302, 18.06, 12f, 21.0)
    }

    @Test
    fun startingStartsTheServiceAndWaitsForAFix() {
        assertTrue(device.tap("Start ride"))
        assertEquals(RidePhase.WAITING_FOR_FIX, LiveRideStore.liveState.value.phase)
        val locations = shadowOf(device.activity().getSystemService(LocationManager::class.java))
        assertTrue(locations.getLocationRequests(LocationManager.GPS_PROVIDER).isNotEmpty())
        assertTrue(shows("Waiting for GPS fix\u2026"))
        assertTrue(shows("Pause"))
    }

    @Test
    fun fixesShowTheRideInTheReadouts() {
        ride()
        assertTrue(device.screen(), shows("Speed 43.2 km/h"))
        assertTrue(device.screen(), shows("Distance 22 m"))
        assertTrue(device.screen().contains("Text \"Recording"))
    }

    @Test
    fun pauseAndResumeChangeTheStateShown() {
        ride()
        assertTrue(device.tap("Pause"))
        assertTrue(shows("Paused"))
        assertTrue(device.tap("Resume"))
        assertTrue(shows("Pause"))
        device.waitFor(Duration.ofSeconds(2))
        device.fix(59.3304, 18.06, 12f, 21.0)
        assertTrue(device.screen().contains("Text \"Recording"))
    }

    @Test
    fun finishFromTheDialogLeavesAFinishedRideAndOpensIt() {
        ride()
        val id = LiveRideStore.liveState.value.rideId
        assertTrue(device.tap("Finish"))
        assertTrue(device.tap("Finish & save"))
        assertTrue(device.screen(), shows("Ride $id"))
        device.back()
        assertTrue(shows("Start ride"))
        val saved = runBlocking { dao().getRideById(id)!! }
        assertEquals(RideStatus.FINISHED, saved.status)
        assertEquals(22.2, saved.distanceM, 1.0)
    }

    @Test
    fun keepRidingClosesTheDialogAndDiscardDropsTheRide() {
        ride()
        val id = LiveRideStore.liveState.value.rideId
        device.tap("Finish")
        assertTrue(device.tap("Keep riding"))
        assertTrue(!shows("Finish this ride?") && shows("Pause"))
        device.tap("Finish")
        assertTrue(device.tap("Discard"))
        assertTrue(shows("Start ride"))
        assertNull(runBlocking { dao().getRideById(id) })
    }
}
