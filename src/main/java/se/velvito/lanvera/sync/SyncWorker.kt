package se.velvito.lanvera.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

/**
 * The periodic background sync that LanveRaApp enqueues ("lanvera-sync-periodic", every 6 hours,
 * on a connected network).
 */
class SyncWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result = Result.success()
}
