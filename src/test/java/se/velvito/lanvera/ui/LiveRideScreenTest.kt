/*
 * Drives the live ride screen end to end under Robolectric through the Device harness: taps and
 * typed text go in, and checks read the screen text dump, LiveRideStore's state, the shadow
 * LocationManager and the ride DAO. The location service answers on its own threads, so a check
 * that depends on it goes through await, which settles the device until a condition holds or ten
 * seconds pass. ride() starts a ride and feeds two fixes for other tests to build on, and
 * interrupted() seeds an unfinished row so the screen offers to resume, save or discard it.
 */
package se.velvito.lanvera.ui

import android.Manifest

import app.ride.RideEntity
import app.ride.RideStatus
import app.ride.RideVisibility
import app.ride.SyncState
import android.location.LocationManager
import app.ride2.LiveRideStore
import app.ride2.RidePhase
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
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
        // This test's database, opened before an earlier test's screen recomposes on the reset below
        LanveRaDatabase.instance = null
        dao()
        // LiveRideStore is shared process-wide, so resetting it drops any phase and ride id an
        // earlier test left behind.
        LiveRideStore.reset()
        device = Device()
    }

    @After
    fun tearDown() = device.close()

    /**
     * Reads the singleton on each call, so once setUp has cleared it, every DAO use in a test
     * reaches that test's database.
     */
    private fun dao() = LanveRaDatabase.Companion.getInstance(RuntimeEnvironment.getApplication()).rideDao()

    // The service answers on its own threads: the device runs on until the condition holds (10 s).
    private fun await(done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            // Returns false instead of throwing, so the assertTrue around each call reports the
            // timeout.
            if (System.currentTimeMillis() > end) return false
            device.settle()
        }
        return true
    }

    private fun shows(text: String, quoted: Boolean = true) =
        await { device.screen().contains(if (quoted) "\"$text\"" else text) }

    /**
     * True once anything has asked the shadow LocationManager for GPS updates, the sign that the
     * recording service is listening.
     */
    private fun listening() = shadowOf(device.activity().getSystemService(LocationManager::class.java))
        .getLocationRequests(LocationManager.GPS_PROVIDER).isNotEmpty()

    // Starts a ride and rides 22 m: each fix once the service takes it in.
    private fun ride() {
        assertTrue(device.tap("Start ride"))
        // The first fix is fed only after a GPS request is registered.
        assertTrue(await { listening() })
        device.fix(59.33, 18.06, 10f, 20.0)
        assertTrue(shows("Text \"Recording", false))
        device.waitFor(Duration.ofSeconds(2))
        device.fix(59.3302, 18.06, 12f, 21.0)
        // Moving 0.0002 degrees of latitude is about 0.0002 × 111 km ≈ 22.2 m, shown rounded as
        // Distance 22 m.
        assertTrue(shows("Distance 22 m"))
    }

    @Test
    fun startingStartsTheServiceAndWaitsForAFix() {
        assertTrue(device.tap("Start ride"))
        assertTrue(shows("Waiting for GPS fix\u2026"))
        assertTrue(shows("  Pause"))
        // No fix has been fed yet, so the phase is still WAITING_FOR_FIX even though Pause is
        // already offered.
        assertEquals(RidePhase.WAITING_FOR_FIX, LiveRideStore.liveState.value.phase)
        assertTrue(await { listening() })
    }

    @Test
    fun fixesShowTheRideInTheReadouts() {
        ride()
        // The last fix's 12, taken as metres per second, × 3.6 gives 43.2 km/h; the screen dump
        // serves as the failure message.
        assertTrue(device.screen(), shows("Speed 43.2 km/h"))
        // Matched as a prefix so the exact seconds elapsed don't matter.
        assertTrue(shows("Time 0:0", false))
        assertTrue(shows("Lean 0\u00b0"))
        // The lean gauge, the g-force crosshair and the track, drawn on their canvases
        assertTrue(shows("Canvas \"1 arc, 12 line, 1 rotate, 1 circle\"", false))
        assertTrue(shows("Canvas \"5 circle, 2 line\"", false))
        assertTrue(shows("Canvas \"1 path, 2 circle\"", false))
    }

    @Test
    fun pauseAndResumeChangeTheStateShown() {
        ride()
        assertTrue(device.tap("Pause"))
        assertTrue(device.screen(), shows("Paused"))
        assertTrue(device.tap("Resume"))
        assertTrue(shows("  Pause"))
        device.waitFor(Duration.ofSeconds(2))
        // After resuming, a new fix brings the status text back to Recording.
        device.fix(59.3304, 18.06, 12f, 21.0)
        assertTrue(shows("Text \"Recording", false))
    }

    @Test
    fun theDefaultBikeFillsTheBikeField() {
        assertTrue(device.tap("Settings"))
        assertTrue(device.type("Default", "Tenere"))
        assertTrue(device.tap("Live ride"))
        assertTrue(device.screen(), shows("Value \"Tenere\"", false))
    }

    @Test
    fun finishFromTheDialogLeavesAFinishedRideAndOpensIt() {
        // Typed before the ride starts; the saved row's bike is checked at the end.
        assertTrue(device.type("Bike", "Tracer"))
        ride()
        val id = LiveRideStore.liveState.value.rideId
        assertTrue(device.tap("Finish"))
        assertTrue(device.tap("Finish & save"))
        // The saved ride's title together with an Edit action shows that the finished ride was
        // opened.
        assertTrue(device.screen(), shows(runBlocking { dao().getRideById(id)!!.title }) && shows("Edit"))
        device.back()
        assertTrue(shows("  Start ride"))
        val saved = runBlocking { dao().getRideById(id)!! }
        assertEquals(RideStatus.FINISHED, saved.status)
        // The 22.2 m that ride() covers, within a metre.
        assertEquals(22.2, saved.distanceM, 1.0)
        assertEquals("Tracer", saved.bike)
    }

    @Test
    fun keepRidingClosesTheDialogAndDiscardDropsTheRide() {
        ride()
        val id = LiveRideStore.liveState.value.rideId
        device.tap("Finish")
        assertTrue(device.tap("Keep riding"))
        assertTrue(shows("  Pause") && !device.screen().contains("Finish this ride?"))
        device.tap("Finish")
        assertTrue(device.tap("Discard"))
        // The row is removed off the test thread, so the check polls until getRideById gives null.
        assertTrue(await { runBlocking { dao().getRideById(id) } == null })
    }

    /**
     * Inserts a row left in RECORDING, as a ride cut off mid-recording would be, and returns
     * insertRide's result, which the tests use as the ride id.
     */
    private fun interrupted() = runBlocking {
        dao().insertRide(
            RideEntity(
                0L, "uuid", "Evening ride", "", "bike", 1_700_000_000_000L, null, RideStatus.RECORDING,
                60_000L, 50_000L, 1000.0, 0.0, 0.0, 20.0, 15.0, 0.0, null, null,
                0f, 0f, 0f, 0, 0f, 0f, 0f, 3, 1,
                59.0, 18.0, null, null, null, null, null, null, null, null, null,
                RideVisibility.PRIVATE, SyncState.LOCAL, null, null, null, null,
            ),
        )
    }

    @Test
    fun theInterruptedRideIsDiscardedOrResumed() {
        val discarded = interrupted()
        assertTrue(shows("stopped unexpectedly with", false))
        assertTrue(device.tap("Discard"))
        assertTrue(await { runBlocking { dao().getRideById(discarded) } == null })

        // With the first row gone, a second insert brings the card back for the resume case.
        val resumed = interrupted()
        assertTrue(shows("stopped unexpectedly with", false))
        assertTrue(device.tap("Resume"))
        assertTrue(shows("Waiting for GPS fix\u2026"))
        // Resuming keeps recording into the same row rather than starting a new one.
        assertEquals(resumed, LiveRideStore.liveState.value.rideId)
        assertTrue(await { listening() })
    }

    @Test
    fun theInterruptedRideIsSavedAndOpens() {
        interrupted()
        assertTrue(shows("stopped unexpectedly with", false))
        // The card offers the ride the DAO holds unfinished.
        val saved = runBlocking { dao().getUnfinishedRide()!!.id }
        assertTrue(device.tap("Save it"))
        assertTrue(await { runBlocking { dao().getRideById(saved)!!.status } == RideStatus.FINISHED })
        assertTrue(shows("Edit"))
    }

    // Without location, Start ride asks through the activity-result registry; the refusal comes back to the screen
    @Test
    fun startWithoutLocationAsksAndARefusalShowsWhy() {
        // Both location permissions are refused, so the tap has to ask.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION)
        assertTrue(device.tap("Start ride"))
        val request = shadowOf(device.activity()).lastRequestedPermission
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, request.requestedPermissions[0])
        // Codes of 65536 (0x10000) and up are the ones an ActivityResultRegistry hands out.
        assertTrue(request.requestCode >= 65536)
        // The screen explains the refusal and still offers Start ride, so no ride began.
        assertTrue(device.screen().contains("Location permission is needed to record a ride."))
        assertTrue(device.screen().contains("Start ride"))
    }
}
