package app.prefs

import android.content.Context
import androidx.work.WorkerParameters
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import se.velvito.lanvera.sync.SyncWorker

/** "Sync now": runs the sync worker once, outside its period (expedited is WorkManager's flag). */
object Preferences {
    @JvmStatic
    fun scheduleSync(context: Context, expedited: Boolean) {
        val worker = SyncWorker(context.applicationContext, WorkerParameters(UUID.randomUUID()))
        CoroutineScope(Dispatchers.Default).launch { worker.doWork() }
    }
}
