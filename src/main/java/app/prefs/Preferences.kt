package app.prefs

import android.content.Context
import androidx.work.WorkerParameters
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import se.velvito.lanvera.sync.SyncWorker
import services.AppServices

/** "Sync now": runs the sync worker once, outside its period (expedited is WorkManager's flag). */
object Preferences {
    @JvmStatic
    fun scheduleSync(context: Context, expedited: Boolean) {
        val worker = SyncWorker(context.applicationContext, WorkerParameters(UUID.randomUUID()))
        CoroutineScope(Dispatchers.Default).launch { worker.doWork() }
    }

    /** The flag kept beside the session in the settings store's shared preferences. */
    @JvmStatic
    fun setSignedIn(context: Context, signedIn: Boolean) {
        AppServices.settings().sharedPrefs.value.edit().putBoolean("signed_in", signedIn).apply()
    }
}
