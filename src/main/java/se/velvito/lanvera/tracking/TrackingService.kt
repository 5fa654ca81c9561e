/*
 * Every start command first puts the service in the foreground, then dispatches the intent's
 * action in a lifecycleScope coroutine to the recorder built in onCreate. Each fix arrives on the
 * main looper and is passed to the recorder in its own coroutine. prepareTracking and runSession
 * start or restore the ride before beginTracking requests fixes. finishFlush undoes beginTracking,
 * waits for the other lifecycleScope coroutines and stops the service.
 */
package se.velvito.lanvera.tracking

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.content.pm.ServiceInfo
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import androidx.lifecycle.LifecycleService
import androidx.lifecycle.lifecycleScope
import app.notification.ForegroundCompat
import app.remote.PreferenceStore
import app.ride.RideDao
import app.ride2.LiveRideStore
import app.ride2.OrientationSensor
import app.ride2.RideLookups
import app.ride2.TrackingServiceLauncher
import app.ride2.flush
import app.ride2.pauseRecording
import app.ride2.recordingLoop
import app.ride2.resumeRecording
import app.ride2.startTracking
import app.ride2.stopTracking
import geo.PlaceRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import recorder.RideController
import ride.stats.RideFormatter
import ride.stats.Geocoding
import se.velvito.lanvera.data.local.LanveRaDatabase
import services.AppServices
import weather.WeatherRepository

// The foreground location service that records a ride: it takes the launcher's actions, hands the
// recorder the fixes from LocationManager and keeps the tracking notification up.
class TrackingService : LifecycleService(), LocationListener {
    /**
     * Set in onCreate; runSession reads it to find a ride that was left unfinished.
     */
    private lateinit var dao: RideDao
    /**
     * Built once in onCreate and used by every action and fix. It is lateinit, so any use before
     * onCreate throws.
     */
    lateinit var recorder: RideController
    private var loop: Job? = null
    /**
     * Taken from the START intent and empty when the extra is absent; prepareTracking passes it to
     * startRide.
     */
    private var bike = ""
    private var title: String? = null

    override fun onCreate() {
        super.onCreate()
        dao = LanveRaDatabase.Companion.getInstance(this).rideDao()
        val lookups = RideLookups(dao, Geocoding(this))
        recorder = RideController(dao, AppServices.settings(), OrientationSensor(this), WeatherRepository(lookups), PlaceRepository(lookups), lifecycleScope)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        // This runs before the action is dispatched, so even FINISH and DISCARD first enter the
        // foreground.
        showNotification(this)
        lifecycleScope.launch {
            when (intent?.action) {
                "se.velvito.lanvera.action.START" -> {
                    bike = intent.getStringExtra("bike") ?: ""
                    title = intent.getStringExtra("title")
                    startTracking()
                }
                "se.velvito.lanvera.action.PAUSE" -> pauseRecording()
                "se.velvito.lanvera.action.RESUME" -> resumeRecording()
                "se.velvito.lanvera.action.FINISH" -> flush()
                "se.velvito.lanvera.action.DISCARD" -> {
                    recorder.discardRide()
                    stopTracking()
                }
                "se.velvito.lanvera.action.RECOVER" -> runSession(this@TrackingService)
            }
        }
        // With this value the system does not recreate the service after killing it, and an
        // interrupted ride continues through the RECOVER action.
        return START_NOT_STICKY
    }

    override fun onLocationChanged(location: Location) {
        // Each fix gets its own lifecycleScope child, and finishFlush waits for it.
        lifecycleScope.launch { recorder.onLocationUpdate(location) }
    }

    // Fixes at the rate the settings ask for, and the once-a-second live tick.
    suspend fun beginTracking() {
        // The settings are read once, so a sample rate changed during a ride is not applied to the
        // running request.
        val settings = AppServices.settings().configStoreDataSource.first() as PreferenceStore
        val locationManager = getSystemService(LOCATION_SERVICE) as LocationManager
        // A minimum distance of 0 means fixes come by time alone, for example no more often than
        // every 1000 ms for a sampleRateMs of 1000, and they are delivered on the main thread.
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, settings.sampleRateMs, 0f, this, Looper.getMainLooper())
        loop = lifecycleScope.launch { recordingLoop(this) }
    }

    // Stops the fixes and the tick, lets the place and weather saves that finishing launched end,
    // then leaves the foreground and stops.
    suspend fun finishFlush() {
        (getSystemService(LOCATION_SERVICE) as LocationManager).removeUpdates(this)
        loop?.cancel()
        // The caller's own job is excluded below, because a coroutine that joins its own job would
        // never resume.
        val self = currentCoroutineContext()[Job]
        lifecycleScope.coroutineContext.job.children.filter { it != self }.forEach { it.join() }
        stopForeground(STOP_FOREGROUND_REMOVE)
        // Stopping only after the joins keeps lifecycleScope, which is cancelled on destroy, alive
        // until the saves finish.
        stopSelf()
    }

    private fun notification(): Notification {
        val live = LiveRideStore.liveState.value
        return Notification.Builder(this, "tracking")
            .setSmallIcon(android.R.drawable.ic_menu_mylocation)
            .setContentTitle(getString(se.velvito.lanvera.R.string.tracking_channel_name))
            .setContentText(RideFormatter.formatDuration(live.elapsedMs))
            .setOngoing(true)
            .build()
    }

    companion object : TrackingServiceLauncher() {
        @JvmStatic
        suspend fun prepareTracking(service: TrackingService) {
            // startRide finishes before fixes are requested, so no fix reaches the recorder before
            // the ride has started.
            service.recorder.startRide(service.bike, service.title)
            service.beginTracking()
        }

        // Recovery: the ride left RECORDING or PAUSED goes on where it stopped.
        @JvmStatic
        suspend fun runSession(service: TrackingService) {
            // When there is no unfinished ride, the service shuts itself down instead.
            val session = service.dao.getUnfinishedRide() ?: return service.finishFlush()
            service.recorder.restoreRide(session)
            service.beginTracking()
        }

        @JvmStatic
        fun showNotification(service: TrackingService) {
            ForegroundCompat.startTrackingForeground(service, service.notification(), ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION)
        }

        /**
         * Posting under the same id replaces the notification already shown with that id.
         */
        @JvmStatic
        fun updateNotification(service: TrackingService) {
            (service.getSystemService(NOTIFICATION_SERVICE) as NotificationManager).notify(4711, service.notification())
        }
    }
}
