/*
 * Drives the ride recording service through Robolectric the way the system would.
 * TrackingServiceLauncher queues start intents, deliver hands each queued intent to one
 * controller-built service, and await spins the main looper until a condition on the live state or
 * the database holds. Fake GPS locations go in through the shadow LocationManager and sensor
 * readings through the shadow SensorManager. The service's reverse geocoder is reached by
 * reflection and given canned addresses. setUp resets the database singleton and LiveRideStore and
 * points the weather URL at a local WeatherServer, so each test starts with no ride.
 */
package se.velvito.lanvera.tracking

import android.Manifest
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.location.Address
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import app.ride.RideDao
import app.ride.RideEntity
import app.ride.RideStatus
import app.ride.RideVisibility
import app.ride.SyncState
import app.ride2.LiveRideStore
import app.ride2.RidePhase
import app.ride2.TrackingServiceLauncher
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import se.velvito.lanvera.data.local.LanveRaDatabase
import server.WeatherServer
import java.util.Locale
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin

@RunWith(RobolectricTestRunner::class)
class TrackingServiceTest {
    private val app: Context = RuntimeEnvironment.getApplication()
    private lateinit var dao: RideDao
    /**
     * The controller is built on first use in deliver, so tests that begin with an action such as
     * RECOVER still get a service.
     */
    private lateinit var controller: ServiceController<TrackingService>
    /**
     * Each delivered start gets the next id, so no two starts share one.
     */
    private var startId = 0
    private val t0 = 1_700_000_000_000L
    private val weather = WeatherServer()

    // 0.001° of latitude on the recorder's sphere.
    private val step = 6_371_008.8 * 0.001 * PI / 180

    @Before
    fun setUp() {
        LanveRaDatabase.instance = null
        dao = LanveRaDatabase.Companion.getInstance(app).rideDao()
        // The permission is granted before any start; start() and RECOVER wait until a GPS
        // location request is registered.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        LiveRideStore.reset()
        System.setProperty("lanvera.weather.url", weather.url)
    }

    @After
    fun tearDown() {
        weather.stop()
        System.clearProperty("lanvera.weather.url")
    }

    // The system's part: the starts the app asked for go to the one service, then the main looper runs
    // until the service has done its part.
    private fun deliver(done: () -> Boolean) {
        // The service is built and created once per test, and later starts reuse it.
        if (!::controller.isInitialized) controller = Robolectric.buildService(TrackingService::class.java).create()
        while (true) {
            // Every queued start is delivered in order until the queue returns null.
            val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService ?: break
            controller.withIntent(intent).startCommand(0, ++startId)
        }
        await(done)
    }

    private fun await(done: () -> Boolean) {
        // The deadline is 20 s; the assertion fails the test instead of letting it hang.
        val end = System.currentTimeMillis() + 20_000
        // The body runs at least once, so the looper is idled even when done() is already true.
        do {
            assertTrue(System.currentTimeMillis() < end)
            // idle runs the main-looper tasks that are due, and the sleep gives background threads
            // time to post more.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        } while (!done())
    }

    private fun phase() = LiveRideStore.liveState.value.phase

    private fun locations() = shadowOf(app.getSystemService(LocationManager::class.java))

    private fun listening() = locations().getLocationRequests(LocationManager.GPS_PROVIDER).isNotEmpty()

    private fun start(bike: String) {
        TrackingServiceLauncher.startRide(app, bike)
        // Start is done once the phase is WAITING_FOR_FIX and a GPS request is registered.
        deliver { phase() == RidePhase.WAITING_FOR_FIX && listening() }
    }

    /**
     * By default an action is done when the service has called stopSelf.
     */
    private fun action(name: String, done: () -> Boolean = { shadowOf(controller.get()).isStoppedBySelf }) {
        // The name is appended to the action prefix, so "PAUSE" sends
        // "se.velvito.lanvera.action.PAUSE".
        TrackingServiceLauncher.startAction(app, "se.velvito.lanvera.action.$name")
        deliver(done)
    }

    // A fix the recorder takes in; one that leaves the live state as it was (paused) is only handed on.
    private fun fix(lat: Double, seconds: Int, speed: Float, altitude: Double? = null, accuracy: Float = 5f, bearing: Float? = null, changes: Boolean = true) {
        val location = Location(LocationManager.GPS_PROVIDER)
        location.latitude = lat
        location.longitude = 18.0
        // For seconds = 10, the time is t0 + 10,000 ms and the elapsed clock is 11,000,000,000 ns;
        // the +1 keeps the elapsed clock above zero even at 0 s.
        location.time = t0 + seconds * 1000L
        location.elapsedRealtimeNanos = (seconds + 1) * 1_000_000_000L
        location.speed = speed
        location.accuracy = accuracy
        if (altitude != null) location.altitude = altitude
        if (bearing != null) location.bearing = bearing
        // The state is compared by reference, so any new state object counts; with changes =
        // false, one pass of await is enough.
        val before = LiveRideStore.liveState.value
        locations().simulateLocation(location)
        await { !changes || LiveRideStore.liveState.value !== before }
    }

    private fun geocoderAnswers(locality: String?, country: String? = "SE") {
        // The geocoder is found by walking the private fields recorder, places, controller,
        // geocoding and geocoder in that order, so renaming any of them breaks this helper.
        var owner: Any = controller.get().recorder
        for (name in listOf("places", "controller", "geocoding", "geocoder")) {
            owner = owner.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(owner)
        }
        // A null locality or country code is left null in the address, which the place-name test
        // relies on.
        val address = Address(Locale.US).apply { this.locality = locality; countryCode = country }
        shadowOf(owner as android.location.Geocoder).setFromLocation(listOf(address))
    }

    @Test
    fun rideGoesFromStartThroughPauseToFinishWithItsStatisticsPlacesAndWeather() {
        start("Ténéré")
        geocoderAnswers("Uppsala")
        val speeds = floatArrayOf(8f, 10f, 12f, 10f, 9f)
        // Five locations, 0.001° and 10 s apart, have speeds of 8 to 12 m/s and altitudes of 100
        // to 140 m.
        for (i in 0..4) fix(59.0 + i * 0.001, i * 10, speeds[i], 100.0 + i * 10)
        // The totals below show this 50 m accuracy location is left out: the maximum speed stays
        // 12 rather than 30, and it adds no distance and no point.
        fix(59.01, 45, 30f, accuracy = 50f)
        val id = LiveRideStore.liveState.value.rideId
        // The wait lasts until both the place lookup and the weather lookup are stored on the ride
        // row.
        await { runBlocking { dao.getRideById(id)!! }.let { it.startPlace == "Uppsala, SE" && it.weatherText != null } }

        action("PAUSE") { phase() == RidePhase.PAUSED }
        assertEquals(RideStatus.PAUSED, runBlocking { dao.getRideById(id)!!.status })
        // While paused, the location changes nothing in the live state, and the jump from 59.01 to
        // 59.2 adds no distance.
        fix(59.1, 50, 10f, changes = false)
        action("RESUME") { phase() == RidePhase.RECORDING }
        geocoderAnswers("Gävle")
        fix(59.2, 60, 10f)
        fix(59.201, 70, 10f)
        action("FINISH")

        val ride = runBlocking { dao.getRideById(id)!! }
        assertEquals(RideStatus.FINISHED, ride.status)
        assertEquals("Ténéré", ride.bike)
        // Five steps: four between the first five locations and one between the two locations
        // after resuming.
        assertEquals(5 * step, ride.distanceM, 0.01)
        // Moving time is 40 s (0 to 40 s) plus 10 s (60 to 70 s).
        assertEquals(50_000L, ride.movingMs)
        assertEquals(12.0, ride.maxSpeedMps, 0.0)
        // Smoothed 100, 102.5, 106.875, 112.66, 119.49: the gain follows the smoothed altitude.
        assertEquals(19.492, ride.elevationGainM, 0.001)
        // The five early locations plus the two after resuming make 7; the inaccurate location and
        // the paused one are not stored.
        assertEquals(7, ride.pointCount)
        assertEquals(7, runBlocking { dao.getPointsCount(id) })
        assertNotNull(ride.polyline)
        assertEquals("Uppsala, SE", ride.startPlace)
        assertEquals("Gävle, SE", ride.endPlace)
        // The weather server's answer for 59.0, 18.0, kept through the pause and finish saves.
        assertEquals(listOf(4.4, 22.0, 2, "Partly cloudy"), listOf(ride.weatherTempC, ride.weatherWindKph, ride.weatherCode, ride.weatherText))
        assertTrue(shadowOf(controller.get()).isStoppedBySelf)
    }

    @Test
    fun autoPausePausesWhenSlowAndResumesWhenFast() {
        start("")
        // Nine locations at 0.1 m/s on one spot over 8 s put the ride into AUTO_PAUSED.
        for (s in 0..8) fix(59.0, s, 0.1f)
        assertEquals(RidePhase.AUTO_PAUSED, phase())
        // 0.9 m/s is not enough to resume.
        fix(59.0, 9, 0.9f)
        assertEquals(RidePhase.AUTO_PAUSED, phase())
        // 5 m/s with a move of 0.0005° resumes recording.
        fix(59.0005, 10, 5f)
        assertEquals(RidePhase.RECORDING, phase())
    }

    @Test
    fun discardLeavesNoRideAndNoPoints() {
        start("")
        for (i in 0..12) fix(59.0 + i * 0.0001, i, 10f)
        val id = LiveRideStore.liveState.value.rideId
        // The point count is read while the ride is still recording, before DISCARD.
        assertEquals(12, runBlocking { dao.getPointsCount(id) })

        action("DISCARD")
        assertNull(runBlocking { dao.getRideById(id) })
        assertEquals(0, runBlocking { dao.getPointsCount(id) })
        assertTrue(shadowOf(controller.get()).isStoppedBySelf)
    }

    // A ride the process left unfinished: 60 s on its timer, 1 km, its peaks.
    private fun unfinishedRide(status: RideStatus) = runBlocking {
        dao.insertRide(
            RideEntity(
                0L, "uuid", "Evening ride", "", "bike", t0, null, status,
                60_000L, 50_000L, 1000.0, 0.0, 0.0, 20.0, 15.0, 0.0, null, null,
                12f, 30f, 0f, 20, 0f, 0.4f, 0f, 3, 1,
                59.0, 18.0, null, null, "Uppsala, SE", null, null, null, null, null, null,
                RideVisibility.PRIVATE, SyncState.LOCAL, null, null, null, null,
            ),
        )
    }

    @Test
    fun recoverContinuesTheRideLeftRecording() {
        val id = unfinishedRide(RideStatus.RECORDING)
        // This action is the first start of the test, so deliver also builds the service.
        action("RECOVER") { phase() == RidePhase.WAITING_FOR_FIX && listening() }
        fix(59.0, 0, 10f)
        fix(59.001, 10, 10f)
        action("FINISH")

        val ride = runBlocking { dao.getRideById(id)!! }
        assertEquals(RideStatus.FINISHED, ride.status)
        // The 1000 m stored on the row plus one step between the two new locations.
        assertEquals(1000.0 + step, ride.distanceM, 0.01)
        // The stored 50,000 ms plus the 10 s between the two new locations.
        assertEquals(60_000L, ride.movingMs)
        assertEquals(3, ride.cornerCount)
        // The stored 20 m/s peak stays, since the new locations only reach 10 m/s.
        assertEquals(20.0, ride.maxSpeedMps, 0.0)
        // The peaks and the time over the lean threshold from before the restart stay.
        assertEquals(listOf(12f, 30f, 0.4f), listOf(ride.maxLeanLeftDeg, ride.maxLeanRightDeg, ride.maxBrakingG))
        assertEquals(20, ride.secondsOverLeanThreshold)
    }

    @Test
    fun aRecoveredPausedRideKeepsItsTimerStopped() {
        unfinishedRide(RideStatus.PAUSED)
        action("RECOVER") { phase() == RidePhase.PAUSED && listening() }
        // Some real time passes before the location arrives; a running timer would move past the
        // stored 60 s.
        Thread.sleep(50)
        fix(59.0, 0, 10f, changes = false)
        // elapsedMs stays at the 60,000 ms stored on the ride's timer.
        assertEquals(60_000L, LiveRideStore.liveState.value.elapsedMs)
    }

    @Test
    fun aSecondRideOnTheSameServiceStartsFromNothingAndLooksUpItsOwnPlace() {
        start("")
        for (i in 0..2) fix(59.0 + i * 0.001, i * 10, 10f)
        action("FINISH")
        start("")
        // The canned answer is set after the second start, and the wait below requires that the
        // new ride looks up its own place.
        geocoderAnswers("Gävle")
        fix(60.0, 100, 10f)
        val id = LiveRideStore.liveState.value.rideId
        await { runBlocking { dao.getRideById(id)!! }.startPlace == "Gävle, SE" }
        fix(60.001, 110, 10f)
        // The service has stopped itself before; it is done when its jobs are.
        action("FINISH") { controller.get().lifecycleScope.coroutineContext.job.children.none() }
        val ride = runBlocking { dao.getRideById(id)!! }
        // Only the second ride's two locations count: one step and 10 s of moving time, with
        // nothing from the first ride's three.
        assertEquals(step, ride.distanceM, 0.01)
        assertEquals(2, ride.pointCount)
        assertEquals(10_000L, ride.movingMs)
    }

    @Test
    fun placeNamesLeaveOutWhatTheAddressLacks() {
        start("")
        geocoderAnswers(null)
        fix(59.0, 0, 10f)
        val id = LiveRideStore.liveState.value.rideId
        // With no locality, the place name is the country code alone.
        await { runBlocking { dao.getRideById(id)!! }.startPlace == "SE" }
        geocoderAnswers(null, null)
        fix(59.001, 10, 10f)
        action("FINISH")
        // With neither a locality nor a country code, no end place is stored.
        assertNull(runBlocking { dao.getRideById(id)!! }.endPlace)
    }

    @Test
    fun leanAndGReachTheLiveStateAndTheRide() {
        val sensors = shadowOf(app.getSystemService(SensorManager::class.java))
        val rotation = ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR)
        val linear = ShadowSensor.newInstance(Sensor.TYPE_LINEAR_ACCELERATION)
        sensors.addSensor(rotation)
        sensors.addSensor(linear)
        start("")

        // Leaning 40° to the right, accelerating at half a g.
        val half = 20.0 * PI / 180
        // The quaternion (0, sin 20°, 0, cos 20°) is a 40° rotation about the device's y axis.
        val lean = SensorEventBuilder.newBuilder(rotation, floatArrayOf(0f, sin(half).toFloat(), 0f, cos(half).toFloat()))
        // A linear acceleration of g/2 along y is the half-g expected below.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(linear, floatArrayOf(0f, SensorManager.GRAVITY_EARTH / 2, 0f)).build())
        // The same lean reading is sent 80 times before the first location.
        repeat(80) { sensors.sendSensorEventToListeners(lean.build()) }
        fix(59.0, 0, 10f)

        val live = LiveRideStore.liveState.value
        assertEquals(40f, live.leanDeg, 0.1f)
        assertEquals(0.5f, live.accelLongG, 0.01f)
        assertTrue(live.sensorsAvailable)

        sensors.sendSensorEventToListeners(lean.build())
        fix(59.001, 10, 10f)
        action("FINISH")
        val ride = runBlocking { dao.getRideById(live.rideId)!! }
        assertEquals(40f, ride.maxLeanRightDeg, 0.1f)
        assertEquals(40f, ride.avgAbsLeanDeg, 0.1f)
        // The lean stays over the threshold for the 10 s between the two locations.
        assertEquals(10, ride.secondsOverLeanThreshold)
        assertEquals(0.5f, ride.maxAccelG, 0.01f)
    }

    @Test
    fun cornersCountFromTheHeadingDrift() {
        start("")
        // +20, +15, +12 make one right-hander; -17 starts a left-hander that -20 and -15 complete; a
        // 175° jump is noise.
        val bearings = floatArrayOf(0f, 20f, 35f, 47f, 30f, 10f, 355f, 180f)
        // The locations are 5 s and 0.0005° apart, each carrying the next bearing.
        for ((i, bearing) in bearings.withIndex()) fix(59.0 + i * 0.0005, i * 5, 10f, bearing = bearing)
        val id = LiveRideStore.liveState.value.rideId
        action("FINISH")
        assertEquals(2, runBlocking { dao.getRideById(id)!!.cornerCount })
    }
}
