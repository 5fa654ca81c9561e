package se.velvito.lanvera.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.remote.PreferenceStore
import kotlinx.coroutines.flow.first
import services.AppServices

/**
 * The periodic background sync that LanveRaApp enqueues ("lanvera-sync-periodic", every 6 hours,
 * on a connected network): uploads the finished rides not yet on the server while "Upload rides
 * automatically" is on; while it is off, they stay waiting.
 */
class SyncWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        if ((AppServices.settings().configStoreDataSource.first() as PreferenceStore).autoUpload) {
            AppServices.rideRepository().syncPendingRides()
        }
        return Result.success()
    }
}
