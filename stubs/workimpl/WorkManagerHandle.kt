// Stand-in for WorkManager (androidx.work.impl.WorkManagerImpl): one per process. It keeps the unique
// periodic requests by name and runs each one's worker at the end of every period on the main
// looper's clock, once the network constraint controller (work/constraints) lets it.
package workimpl

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import work.PeriodicRequest
import work.constraints.TypedConstraintController

class WorkManagerHandle private constructor(@JvmField val context: Context) {
    @JvmField
    val uniqueWork = LinkedHashMap<String, PeriodicRequest>()

    private val handler = Handler(Looper.getMainLooper())
    private val networkConnected = TypedConstraintController(NetworkStateTracker(context), 2)
    private val workers = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /** Runs the request's worker when its period has passed. */
    fun schedule(request: PeriodicRequest) {
        handler.postDelayed({ runWhenAllowed(request) }, request.spec.intervalDuration)
    }

    private fun runWhenAllowed(request: PeriodicRequest) {
        if (request !in uniqueWork.values) return
        if (networkConnected.isConstrained(request.spec as P1.m_2)) {
            handler.postDelayed({ runWhenAllowed(request) }, CONSTRAINT_RECHECK_MS)
            return
        }
        val worker = request.workerClass
            .getConstructor(Context::class.java, WorkerParameters::class.java)
            .newInstance(context, WorkerParameters(request.id)) as CoroutineWorker
        workers.launch { worker.doWork() }
        schedule(request)
    }

    companion object {
        private const val CONSTRAINT_RECHECK_MS = 60_000L
        private var instance: WorkManagerHandle? = null

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): WorkManagerHandle =
            instance?.takeIf { it.context === context.applicationContext }
                ?: WorkManagerHandle(context.applicationContext).also { instance = it }
    }
}
