package app.prefs

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import services.AppServices

/**
 * "Sync now": the rider's own request uploads the pending rides at once, outside the sync worker's
 * period and whatever "Upload rides automatically" says (expedited is WorkManager's flag).
 */
object Preferences {
    @JvmStatic
    fun scheduleSync(context: Context, expedited: Boolean) {
        CoroutineScope(Dispatchers.Default).launch { AppServices.rideRepository().syncPendingRides() }
    }

    /** The flag kept beside the session in the settings store's shared preferences. */
    @JvmStatic
    fun setSignedIn(context: Context, signedIn: Boolean) {
        AppServices.settings().sharedPrefs.value.edit().putBoolean("signed_in", signedIn).apply()
    }

    /** Whether a ride is being recorded, kept across the app's restarts. */
    fun setTrackingActive(context: Context, active: Boolean) {
        context.getSharedPreferences("tracking", Context.MODE_PRIVATE).edit().putBoolean("active", active).apply()
    }
}
