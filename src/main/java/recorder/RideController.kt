/*
 * Records one ride at a time from GPS fixes and orientation-sensor readings. startRide or
 * restoreRide sets up the counters and loads config. Each fix then goes through onLocationUpdate,
 * which drops inaccurate fixes, derives speed, runs auto-pause, and adds to distance, moving time,
 * altitude, turn and lean totals before queueing a PointEntity and a route point. Queued points go
 * to RideDao in batches, and the ride row is saved on an interval; finishRide computes averages,
 * encodes the route and clears the ride. Every suspend entry point except persistPoints holds the
 * Mutex, and publishState pushes a LiveRideState snapshot to LiveRideStore after most changes.
 */
package recorder

import android.location.Location
import android.util.Log
import androidx.lifecycle.LifecycleCoroutineScope
import app.remote.ActionRequest
import app.remote.PreferenceStore
import app.ride.PointEntity
import app.ride.RideDao
import app.ride.RideEntity
import app.ride.RideStatus
import app.ride.SyncState
import app.ride.copy
import app.ride2.LiveRideState
import app.ride2.LiveRideStore
import app.ride2.OrientationSensor
import app.ride2.RidePhase as RecorderState
import app.ride2.rideRowLock
import ride.stats.LatLon as ChartPoint
import geo.PlaceRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import polyline.PolylineUtils
import weather.WeatherRepository
import java.time.Instant
import java.time.ZoneId
import java.util.UUID
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sign
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * A null ride means nothing is recording, and every entry point then returns without effect;
 * config is lateinit, so startRide or restoreRide must run before onLocationUpdate or
 * setRideLocation.
 */
class RideController(
    private val dao: RideDao,
    private val prefs: ActionRequest,
    private val sensors: OrientationSensor,
    private val weather: WeatherRepository,
    private val places: PlaceRepository,
    private val scope: LifecycleCoroutineScope,
) {
    private companion object {
        const val TAG = "RideRecorder"
        /**
         * A fix whose reported accuracy is worse than 30 m is shown live but never counted or
         * stored.
         */
        const val ACCURACY_M = 30f
        /**
         * Speed must stay below the auto-pause threshold for 8 s of fix time before the ride
         * auto-pauses.
         */
        const val AUTO_PAUSE_DELAY_MS = 8_000L
        /**
         * Resuming needs speed of at least 2.5 times the threshold: with a 1.0 m/s threshold, 1.5
         * m/s stays paused and 2.6 m/s resumes.
         */
        const val RESUME_HYSTERESIS = 2.5f
        /**
         * The ride row is saved at most once per 10 s of fix time, measured from lastPersistAt.
         */
        const val PERSIST_INTERVAL_MS = 10_000L
        /**
         * Queued points are inserted once 12 are waiting.
         */
        const val PERSIST_BATCH_SIZE = 12
        /**
         * Same-direction heading change must add up to 45 degrees before it counts as a corner.
         */
        const val TURN_DRIFT_DEG = 45.0
        /**
         * A heading change above 80 degrees between two fixes is treated as noise and skipped.
         */
        const val NOISY_TURN_DELTA_DEG = 80.0
        const val MAX_LIVE_POINTS = 2000
    }

    /**
     * In-memory copy of the ride row; persistRide and setRideLocation replace it with updated
     * copies, which reach the database only through save.
     */
    var ride: RideEntity? = null
        private set
    private val mutex = Mutex()
    /**
     * Point rows not yet inserted; persistPoints empties this list.
     */
    private val pendingPoints = ArrayList<PointEntity>()
    /**
     * Coordinates of every accepted fix, used for the live map and the final polyline; restoreRide
     * rebuilds it from stored points.
     */
    private val routePoints = ArrayList<ChartPoint>()

    private lateinit var config: PreferenceStore
    /**
     * timerBase holds the finished running stretches in ms; timerStart is the clock time of the
     * current stretch, and 0 means stopped.
     */
    private var timerBase   = 0L
    private var timerStart  = 0L
    private var paused      = false
    private var autoPaused  = false
    private var lastLocation: Location? = null
    private var lastLocationAt = 0L
    /**
     * Time of the first slow fix in the current slow run; 0 means not slow.
     */
    private var slowSince   = 0L

    var distanceMeters = 0.0;       private set
    private var movingMillis = 0L
    private var maxSpeed = 0f
    /**
     * lastAltitude is the smoothed altitude at the last counted climb or drop, not at the last
     * fix.
     */
    private var lastAltitude: Double? = null
    private var smoothedAltitude: Double? = null
    private var ascent  = 0.0
    private var descent = 0.0
    private var maxAltitude: Double? = null
    private var minAltitude: Double? = null
    private var leanSum = 0.0
    private var leanSamples = 0
    private var hardLeanMillis = 0L
    private var pointCount  = 0
    private var lastBearing : Float?  = null
    /**
     * bearingDrift sums consecutive same-sign heading changes; turnInProgress stops one long bend
     * from counting twice.
     */
    private var bearingDrift = 0.0
    private var turnInProgress = false
    private var turnCount = 0
    private var recordLeanG = false
    private var lastPersistAt = 0L

    /**
     * Each lookup is launched at most once per ride; startRide clears both flags.
     */
    private var startPlaceRequested = false
    private var weatherRequested = false

    /**
     * The defaults keep the last published speed and accuracy, so callers without a new fix leave
     * them unchanged; hasFix is true once any fix was accepted.
     */
    private fun publishState(
        state: RecorderState,
        speedMps: Float = LiveRideStore.liveState.value.speedMps,
        gpsAccuracyM: Float = LiveRideStore.liveState.value.gpsAccuracyM,
        hasFix: Boolean = lastLocation != null,
    ) {
        val current = ride ?: return
        val snapshot = sensors.snapshot()
        val elapsedMs = getElapsedTime()
        // Average over moving time only: 12,000 m over 1,200,000 ms gives 10 m/s.
        val avgMovingSpeed = if (movingMillis > 0L) distanceMeters / (movingMillis / 1000.0) else 0.0
        // Live lean and g values are zeroed when lean recording is off, but the sensor peaks pass
        // through unchanged.
        val leanDeg = if (recordLeanG) snapshot.leanDeg else 0f
        val accelLongG = if (recordLeanG) snapshot.accelLongG else 0f
        val accelLatG = if (recordLeanG) snapshot.accelLatG else 0f
        val bearingDeg = lastLocation?.bearing ?: 0f
        // Long routes are thinned out to at most about MAX_LIVE_POINTS, always keeping the last point.
        val localPoints: List<ChartPoint> = if (routePoints.size <= MAX_LIVE_POINTS) {
            routePoints.toList()
        } else {
            // For 4,500 points, step is 4500 / 2000 + 1 = 3, so indices 0, 3, 6 and so on plus the
            // last index are kept, about 1,500 points.
            val step = routePoints.size / MAX_LIVE_POINTS + 1
            routePoints.filterIndexed { index, _ -> index % step == 0 || index == routePoints.lastIndex }
        }
        val live = LiveRideState(
            state,
            current.id,
            current.startedAt,
            elapsedMs,
            movingMillis,
            distanceMeters,
            speedMps,
            maxSpeed,
            avgMovingSpeed,
            leanDeg,
            snapshot.peakLeanLeftDeg,
            snapshot.peakLeanRightDeg,
            accelLongG,
            accelLatG,
            snapshot.peakAccelG,
            snapshot.peakBrakingG,
            snapshot.peakLateralG,
            smoothedAltitude,
            ascent,
            descent,
            bearingDeg,
            gpsAccuracyM,
            hasFix,
            pointCount,
            snapshot.available,
            recordLeanG,
            localPoints,
        )
        LiveRideStore.liveState.update { live }
    }

    // Haversine distance in meters; 1.27420176E7 is twice the mean earth radius.
    private fun haversineMeters(fromLat: Double, fromLon: Double, toLat: Double, toLon: Double): Double {
        val halfDLat = (toLat - fromLat) * 0.017453292519943295 / 2
        val halfDLon = (toLon - fromLon) * 0.017453292519943295 / 2
        val cosProduct = cos(toLat * 0.017453292519943295) * cos(fromLat * 0.017453292519943295)
        val a = sin(halfDLon) * (sin(halfDLon) * cosProduct) + sin(halfDLat) * sin(halfDLat)
        // atan2 gives half the central angle, so multiplying by twice the radius gives the arc
        // length between the points.
        return atan2(sqrt(a), sqrt(1 - a)) * 1.27420176E7
    }

    /**
     * Uses the device-reported speed when present and non-negative. Otherwise it divides the
     * distance from the previous fix by the gap: 50 m over 5,000 ms gives 10 m/s. With no previous
     * fix or a zero gap, the result is 0.
     */
    private fun calculateSpeed(
        location: Location,
        previous: Location?,
        elapsedMs: Long,
    ): Float {
        if (location.hasSpeed() && location.speed >= 0f) return location.speed

        if (previous != null && elapsedMs > 0L) {
            val distance = haversineMeters(previous.latitude, previous.longitude, location.latitude, location.longitude)
            return (distance / (elapsedMs / 1_000.0)).toFloat()
        }

        return 0f
    }

    fun getElapsedTime(): Long {
        // While stopped only the banked time counts: base 60,000 ms with a stretch begun 5 s ago
        // gives 65,000 ms.
        return if (timerStart == 0L) timerBase else timerBase + (System.currentTimeMillis() - timerStart)
    }

    /**
     * Changes only the in-memory ride, so the start coordinates are stored on the next save. Place
     * and weather lookups are launched with the ride id and write to the stored row themselves.
     */
    fun setRideLocation(location: Location) {
        val current = ride ?: return
        ride = current.copy(
            startLat = location.latitude,
            startLon = location.longitude,
        )
        if (!startPlaceRequested) {
            startPlaceRequested = true
            scope.launch { places.resolveStartPlace(current.id, location) }
        }
        if (config.fetchWeather && !weatherRequested) {
            weatherRequested = true
            scope.launch { weather.fetchForRide(current.id, location) }
        }
    }

    /**
     * Deletes the ride row and drops queued points without inserting them; the other counters stay
     * until the next startRide resets them.
     */
    suspend fun discardRide() {
        mutex.withLock {
            val current = ride ?: return
            sensors.stop()
            pendingPoints.clear()
            dao.deleteRide(current.id)
            ride = null
            LiveRideStore.reset()
        }
    }

    /**
     * Returns the finished ride's id, or null with no ride. A running timer is folded into
     * timerBase first, so elapsed is the total recorded time.
     */
    suspend fun finishRide(): Long? {
        mutex.withLock {
            val current = ride ?: return null
            if (!paused && !autoPaused) {
                accumulateElapsed()
            }
            // Queued points are inserted before the final ride row is saved.
            persistPoints()
            sensors.recording = false
            sensors.stop()
            // Taken after the sensors stop, so the peaks are final.
            val snapshot = sensors.snapshot()
            val endedAt = System.currentTimeMillis()
            val elapsed = timerBase
            // The route is simplified with tolerance 6.0 and encoded only if at least two points
            // remain; otherwise polyline is stored as null.
            val route = PolylineUtils.simplify(routePoints.toList(), 6.0)
            val endPoint = routePoints.lastOrNull()
            // Average over all recorded time, unlike the moving average: 20,000 m over 3,600,000
            // ms gives about 5.56 m/s.
            val avgSpeed = if (elapsed > 0L) distanceMeters / (elapsed / 1000.0) else 0.0
            val avgMovingSpeed = if (movingMillis > 0L) distanceMeters / (movingMillis / 1000.0) else 0.0
            val finished = current.copy(
                endedAt = endedAt,
                status = RideStatus.FINISHED,
                durationMs = elapsed,
                movingMs = movingMillis,
                distanceM = distanceMeters,
                avgSpeedMps = avgSpeed,
                avgMovingSpeedMps = avgMovingSpeed,
                maxSpeedMps = maxSpeed.toDouble(),
                elevationGainM = ascent,
                elevationLossM = descent,
                maxAltitudeM = maxAltitude,
                minAltitudeM = minAltitude,
                maxLeanLeftDeg = snapshot.peakLeanLeftDeg,
                maxLeanRightDeg = snapshot.peakLeanRightDeg,
                avgAbsLeanDeg = if (leanSamples > 0) (leanSum / leanSamples).toFloat() else 0f,
                secondsOverLeanThreshold = (hardLeanMillis / 1000).toInt(),
                maxAccelG = snapshot.peakAccelG,
                maxBrakingG = snapshot.peakBrakingG,
                maxLateralG = snapshot.peakLateralG,
                cornerCount = turnCount,
                pointCount = pointCount,
                endLat = endPoint?.lat,
                endLon = endPoint?.lon,
                polyline = if (route.size >= 2) PolylineUtils.encode(route) else null,
            )
            save(finished)
            ride = null
            if (endPoint != null) {
                // The end-place lookup gets the finished id and the last route point, and runs
                // after the ride is cleared.
                scope.launch { places.resolveEndPlace(finished.id, endPoint) }
            }
            LiveRideStore.reset()
            return finished.id
        }
    }

    /**
     * Banks the running stretch and stops the timer: base 60,000 ms with a start 10 s ago becomes
     * 70,000 ms. With the timer already stopped it does nothing, so a second call adds nothing.
     */
    private fun accumulateElapsed() {
        if (timerStart > 0L) {
            timerBase = System.currentTimeMillis() - timerStart + timerBase
            timerStart = 0L
        }
    }

    /**
     * Loads the counters from a stored row so recording goes on from its totals, and returns the
     * row's id.
     */
    suspend fun restoreRide(ride: RideEntity): Long {
        mutex.withLock {
            config = prefs.configStoreDataSource.first() as PreferenceStore
            this.ride = ride
            distanceMeters = ride.distanceM
            movingMillis = ride.movingMs
            maxSpeed = ride.maxSpeedMps.toFloat()
            ascent = ride.elevationGainM
            descent = ride.elevationLossM
            maxAltitude = ride.maxAltitudeM
            minAltitude = ride.minAltitudeM
            turnCount = ride.cornerCount
            // Restored from whole seconds, because the row keeps only seconds.
            hardLeanMillis = ride.secondsOverLeanThreshold * 1000L
            // The point count comes from the stored points, not from the row's own field.
            pointCount = dao.getPointsCount(ride.id)
            timerBase = ride.durationMs
            // The timer restarts now, so time while the controller was gone is not counted; a paused
            // ride's timer stays stopped until it resumes.
            timerStart = if (ride.status == RideStatus.PAUSED) 0L else System.currentTimeMillis()
            paused = ride.status == RideStatus.PAUSED
            autoPaused = false
            routePoints.clear()
            // Rebuilding the route from every stored point makes the final polyline and end point
            // cover the whole ride.
            routePoints.addAll(dao.getPointsForRide(ride.id).map { ChartPoint(it.lat, it.lon) })
            val sensorSettings = prefs.loadSettings()
            recordLeanG = config.recordLeanG
            sensors.calibrate(sensorSettings)
            // Sensor maxima go on from the stored ride's, so maxima saved at finish cover the whole ride.
            sensors.maxLeft = ride.maxLeanLeftDeg
            sensors.maxRight = ride.maxLeanRightDeg
            sensors.maxForward = ride.maxAccelG
            sensors.maxBrake = ride.maxBrakingG
            sensors.maxSideG = ride.maxLateralG
            publishState(if (paused) RecorderState.PAUSED else RecorderState.WAITING_FOR_FIX)
            return ride.id
        }
    }

    /**
     * Does nothing when auto-pause is off. Example with threshold 1.0 m/s: fixes at 0.5 m/s from
     * t=0 auto-pause at t=8,000 ms, which banks the timer and stops sensor recording. Any fix at
     * or above the threshold clears slowSince, but only 2.5 m/s or more resumes, restarting the
     * timer at that fix's time.
     */
    private fun updateAutoPause(speedMps: Float, timestampMs: Long) {
        val preferences = config
        if (!preferences.autoPauseWhenStopped) return

        val threshold = preferences.autoPauseThreshold
        if (speedMps < threshold) {
            if (slowSince == 0L) slowSince = timestampMs
            if (!autoPaused && timestampMs - slowSince >= AUTO_PAUSE_DELAY_MS) {
                autoPaused = true
                accumulateElapsed()
                sensors.recording = false
            }
        } else {
            slowSince = 0L
            if (autoPaused && speedMps >= threshold * RESUME_HYSTERESIS) {
                autoPaused = false
                timerStart = timestampMs
            }
        }
    }

    /**
     * Order matters: inaccurate fixes leave before any state changes, and auto-pause is decided
     * before anything is added, so the fix that triggers a pause adds no distance or time.
     */
    suspend fun onLocationUpdate(location: Location) {
        mutex.withLock {
            val current = ride ?: return
            if (paused) {
                publishState(RecorderState.PAUSED)
                return
            }
            if (location.hasAccuracy() && location.accuracy > ACCURACY_M) {
                // The fix is only shown, with hasFix false; lastLocation stays, so the next good
                // fix measures from the last accepted one.
                val accuracyState = when {
                    paused -> RecorderState.PAUSED
                    autoPaused -> RecorderState.AUTO_PAUSED
                    lastLocation == null -> RecorderState.WAITING_FOR_FIX
                    else -> RecorderState.RECORDING
                }
                publishState(accuracyState, gpsAccuracyM = location.accuracy, hasFix = false)
                return
            }

            // Fix time is preferred, with the wall clock used only when the fix has no time.
            val now0 = location.time.takeIf { it > 0L } ?: System.currentTimeMillis()
            val previous = lastLocation
            // The gap is clamped: a 45 s gap counts as 30 s, and a clock going backwards counts as
            // 0.
            val elapsed0 = if (previous != null) (now0 - lastLocationAt).coerceIn(0L, 30_000L) else 0L
            val vel = calculateSpeed(location, previous, elapsed0)

            updateAutoPause(vel, now0)

            if (autoPaused) {
                // While auto-paused the last position still moves on, so after resuming, distance
                // is measured from the latest paused fix, not from where the pause began.
                lastLocation = location
                lastLocationAt = now0
                publishState(RecorderState.AUTO_PAUSED, speedMps = vel, gpsAccuracyM = location.accuracy)
                return
            }

            if (previous != null) {
                val deltaM = haversineMeters(previous.latitude, previous.longitude, location.latitude, location.longitude)
                // The jump limit scales with the gap: a 5 s gap allows up to 450 m, and a gap
                // under 1 s allows 90 m.
                val seconds = elapsed0 / 1_000.0
                // Ignores jitter below 1 m and jumps faster than 90 m/s.
                if (deltaM >= 1.0 && deltaM <= seconds.coerceAtLeast(1.0) * 90.0) distanceMeters += deltaM
            }

            // Moving time uses the auto-pause threshold even when auto-pause is off.
            if (vel >= config.autoPauseThreshold) movingMillis += elapsed0
            if (vel > maxSpeed) maxSpeed = vel

            updateAltitude(location)
            updateBearing(location, vel)
            val snapshot = sensors.snapshot()
            // Sensor recording and the lean totals share one gate: lean recording on and speed of
            // at least 2.5 m/s.
            sensors.recording = recordLeanG && vel >= 2.5f
            if (recordLeanG && vel >= 2.5f) {
                leanSum += abs(snapshot.leanDeg)
                leanSamples++
                if (abs(snapshot.leanDeg) >= config.spiritedLeanThreshold) {
                    // Hard-lean time adds the whole gap since the previous fix.
                    hardLeanMillis += elapsed0
                }
            }
            pointCount++

            val elapsed = getElapsedTime()
            // Each row stores the ride's elapsed time and the running distance at this fix.
            pendingPoints += PointEntity(
                0L,
                current.id,
                now0,
                elapsed,
                location.latitude,
                location.longitude,
                if (location.hasAltitude()) location.altitude else null,
                location.accuracy,
                vel,
                if (location.hasBearing()) location.bearing else 0f,
                if (recordLeanG) snapshot.leanDeg else 0f,
                if (recordLeanG) snapshot.accelLongG else 0f,
                if (recordLeanG) snapshot.accelLatG else 0f,
                snapshot.pressureHpa,
                distanceMeters,
            )
            routePoints += ChartPoint(location.latitude, location.longitude)

            lastLocation = location
            lastLocationAt = now0

            // The first accepted fix sets the start location if the ride has none yet.
            if (ride?.startLat == null) {
                setRideLocation(location)
            }

            if (pendingPoints.size >= PERSIST_BATCH_SIZE) {
                persistPoints()
            }

            // startRide seeds lastPersistAt with the start time, so the first row save comes about
            // 10 s of fix time into the ride.
            if (now0 - lastPersistAt >= PERSIST_INTERVAL_MS) {
                lastPersistAt = now0
                persistRide(RideStatus.RECORDING)
            }
            publishState(RecorderState.RECORDING, speedMps = vel, gpsAccuracyM = location.accuracy)
        }
    }

    /**
     * Replaces the in-memory ride with the updated copy, inserts queued points, then saves. A
     * failed save is logged and recording goes on.
     */
    private suspend fun persistRide(status: RideStatus) {
        val activeRide = ride ?: return
        val snapshot = sensors.snapshot()
        val elapsed = getElapsedTime()
        val updated = activeRide.copy(
            status = status,
            durationMs = elapsed,
            movingMs = movingMillis,
            distanceM = distanceMeters,
            maxSpeedMps = maxSpeed.toDouble(),
            elevationGainM = ascent,
            elevationLossM = descent,
            maxAltitudeM = maxAltitude,
            minAltitudeM = minAltitude,
            maxLeanLeftDeg = snapshot.peakLeanLeftDeg,
            maxLeanRightDeg = snapshot.peakLeanRightDeg,
            secondsOverLeanThreshold = (hardLeanMillis / 1000).toInt(),
            maxAccelG = snapshot.peakAccelG,
            maxBrakingG = snapshot.peakBrakingG,
            maxLateralG = snapshot.peakLateralG,
            cornerCount = turnCount,
            pointCount = pointCount,
        )
        ride = updated
        persistPoints()
        try {
            save(updated)
        } catch (e: Exception) {
            Log.e(TAG, "Failed to persist ride", e)
        }
    }

    // The place and weather lookups save straight into the stored ride, so the recorder's own saves
    // keep what they wrote; under rideRowLock no lookup's save falls between the read and the write.
    private suspend fun save(ride: RideEntity) = rideRowLock.withLock { dao.updateRide(ride.withLookups()) }

    /**
     * Copies the six lookup fields from the stored row, so a lookup's result is not overwritten by
     * the recorder's copy; if the row is missing, the ride is returned unchanged.
     */
    private suspend fun RideEntity.withLookups(): RideEntity {
        val stored = dao.getRideById(id) ?: return this
        return copy(
            startPlace = stored.startPlace, endPlace = stored.endPlace, weatherTempC = stored.weatherTempC,
            weatherWindKph = stored.weatherWindKph, weatherCode = stored.weatherCode, weatherText = stored.weatherText,
        )
    }

    /**
     * The queue is copied and cleared before the insert, so on failure those rows are logged and
     * not queued again.
     */
    suspend fun persistPoints() {
        if (pendingPoints.isEmpty()) return
        val rows = pendingPoints.toList()
        pendingPoints.clear()

        try {
            dao.insertPoints(rows)
        } catch (e: Exception) {
            Log.e(TAG, "Failed to persist ${rows.size} points", e)
        }
    }

    /**
     * Does nothing without a ride or when already paused; otherwise it banks the timer and saves
     * the ride with PAUSED status.
     */
    suspend fun pauseRecording() {
        mutex.withLock {
            if (ride != null && !paused) {
                accumulateElapsed()
                paused = true
                sensors.recording = false
                persistRide(RideStatus.PAUSED)
                publishState(RecorderState.PAUSED)
            }
        }
    }

    suspend fun resumeRecording() {
        mutex.withLock {
            // lastLocation is cleared so the first fix after resuming has no previous fix, which
            // means no distance is added across the paused gap.
            if (ride != null && paused) {
                timerStart = System.currentTimeMillis()
                paused = false
                autoPaused = false
                lastLocation = null
                publishState(RecorderState.RECORDING)
            }
        }
    }

    /**
     * Inserts the row first to get its database id, then keeps a copy carrying that id. A blank
     * title falls back to a time-of-day title, and a blank bike falls back to the configured
     * default.
     */
    suspend fun startRide(bike: String, title: String?): Long {
        mutex.withLock {
            config = prefs.configStoreDataSource.first() as PreferenceStore
            val startAt = System.currentTimeMillis()
            val finalTitle = title?.takeUnless { it.isBlank() } ?: autoTitle(startAt)
            val finalBike = if (bike.isBlank()) config.defaultBike else bike
            val newRide = RideEntity(
                0L, UUID.randomUUID().toString(), finalTitle, "", finalBike, startAt, null, RideStatus.RECORDING,
                0L, 0L, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, null, null,
                0f, 0f, 0f, 0, 0f, 0f, 0f, 0, 0,
                null, null, null, null, null, null, null, null, null, null, null,
                config.defaultVisibility, SyncState.LOCAL, null, null, null, null,
            )
            val id = dao.insertRide(newRide)
            ride = newRide.copy(id = id)
            timerBase = 0L
            timerStart = startAt
            paused = false
            autoPaused = false
            // A new ride on the same recorder starts from nothing, and asks for its own place and weather.
            distanceMeters = 0.0; movingMillis = 0L; maxSpeed = 0f; pointCount = 0
            lastAltitude = null; smoothedAltitude = null; ascent = 0.0; descent = 0.0; maxAltitude = null; minAltitude = null
            leanSum = 0.0; leanSamples = 0; hardLeanMillis = 0L
            lastBearing = null; bearingDrift = 0.0; turnInProgress = false; turnCount = 0
            lastLocation = null; lastLocationAt = 0L; slowSince = 0L
            routePoints.clear()
            startPlaceRequested = false; weatherRequested = false
            lastPersistAt = startAt
            val sensorSettings = prefs.loadSettings()
            recordLeanG = config.recordLeanG
            sensors.calibrate(sensorSettings)
            // Peaks start from zero for a new ride, unlike restoreRide, which continues from
            // stored maxima.
            sensors.maxLeft = 0f
            sensors.maxRight = 0f
            sensors.maxForward = 0f
            sensors.maxBrake = 0f
            sensors.maxSideG = 0f
            sensors.recording = false
            publishState(RecorderState.WAITING_FOR_FIX)
            return id
        }
    }

    /**
     * Publishes again without a new fix, choosing the state from the pause flags and whether a fix
     * was accepted.
     */
    suspend fun refreshLiveState() {
        mutex.withLock {
            if (ride != null) {
                val state = when {
                    paused -> RecorderState.PAUSED
                    autoPaused -> RecorderState.AUTO_PAUSED
                    lastLocation == null -> RecorderState.WAITING_FOR_FIX
                    else -> RecorderState.RECORDING
                }
                publishState(state, speedMps = LiveRideStore.liveState.value.speedMps)
            }
        }
    }

    private fun autoTitle(ts: Long): String {
        // Uses the device time zone: 22:30 or 03:00 gives "Night ride", and 07:00 gives "Morning
        // ride".
        val hour = Instant.ofEpochMilli(ts).atZone(ZoneId.systemDefault()).hour
        return when (hour) {
            in 4..9   -> "Morning ride"
            in 10..13 -> "Midday ride"
            in 14..17 -> "Afternoon ride"
            in 18..21 -> "Evening ride"
            else      -> "Night ride"
        }
    }

    /**
     * Counts corners only from fixes with a bearing at 4 m/s or more; a slower fix clears
     * lastBearing but keeps the drift.
     */
    private fun updateBearing(location: Location, speedMps: Float) {
        if (!location.hasBearing() || speedMps < 4f) {
            lastBearing = null
            return
        }

        val current = location.bearing
        val previous = lastBearing
        lastBearing = current
        if (previous == null) return

        // Wraps the change into -180 to 180: from 350 to 10 degrees, (10 - 350 + 540) % 360 - 180
        // = 20.
        var turn = ((current.toDouble() - previous + 540.0) % 360.0) - 180.0
        if (abs(turn) < 1e-9) turn = 0.0
        if (abs(turn) > NOISY_TURN_DELTA_DEG) return

        // A zero turn has sign 0, so it also takes the else branch, setting the drift to 0 and
        // ending the turn in progress. Three turns of +20 give a drift of 60, counting one corner,
        // and further +20 turns extend that same corner.
        bearingDrift = when {
            bearingDrift == 0.0 || sign(turn) == sign(bearingDrift) -> bearingDrift + turn
            else -> turn.also {
                turnInProgress = false
            }
        }

        if (!turnInProgress && abs(bearingDrift) >= TURN_DRIFT_DEG) {
            turnCount++
            turnInProgress = true
        }
    }

    private fun updateAltitude(location: Location) {
        if (!location.hasAltitude()) return

        val rawAltitude = location.altitude
        val previousSmoothed = smoothedAltitude
        val smoothedAltitude = if (previousSmoothed == null) {
            rawAltitude
        } else {
            // Exponential smoothing with factor 0.25: previous 100 m and raw 108 m give 102 m.
            previousSmoothed + 0.25 * (rawAltitude - previousSmoothed)
        }
        this.smoothedAltitude = smoothedAltitude
        maxAltitude = maxAltitude?.let { maxOf(it, smoothedAltitude) } ?: smoothedAltitude
        minAltitude = minAltitude?.let { minOf(it, smoothedAltitude) } ?: smoothedAltitude

        val previousAltitude = lastAltitude
        if (previousAltitude == null) {
            lastAltitude = smoothedAltitude
            return
        }

        val delta = smoothedAltitude - previousAltitude
        // Climb and drop count only once the smoothed altitude moves at least 2 m from the last
        // counted level: 100 then 101.5 counts nothing, and then 102.2 adds 2.2 m of ascent.
        if (abs(delta) >= 2.0) {
            if (delta > 0) ascent += delta else descent += -delta
            lastAltitude = smoothedAltitude
        }
    }
}
