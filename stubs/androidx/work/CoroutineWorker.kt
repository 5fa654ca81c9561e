// Stand-in for WorkManager's CoroutineWorker, WorkerParameters and ListenableWorker.Result
// (androidx.work): a unit of background work that the WorkManager stand-in runs.
package androidx.work

import android.content.Context
import java.util.UUID

class WorkerParameters(val id: UUID)

abstract class CoroutineWorker(val applicationContext: Context, val params: WorkerParameters) {
    abstract suspend fun doWork(): Result

    sealed class Result {
        object Success : Result()
        object Retry : Result()
        object Failure : Result()

        companion object {
            fun success(): Result = Success
            fun retry(): Result = Retry
            fun failure(): Result = Failure
        }
    }
}
