// Stand-in for Room's CoroutinesRoom (androidx.room): runs a DAO's callable off the caller's thread,
// or as a Flow that runs it again each time a write changes one of its tables.
// c(database, signal, callable) = execute (query), d(database, callable) = execute (write).
package v1

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

object g_2 {
    @JvmStatic
    suspend fun <R> c(database: t_2, signal: CancellationSignal, callable: Callable<R>): R = d(database, callable)

    @JvmStatic
    suspend fun <R> d(database: t_2, callable: Callable<R>): R = withContext(Dispatchers.IO) { callable.call() }

    @JvmStatic
    fun <R> createFlow(database: t_2, tables: Array<String>, callable: Callable<R>): Flow<R> = flow {
        val changes = Channel<Unit>(Channel.CONFLATED)
        val observer = Runnable { changes.trySend(Unit) }
        database.tableTracker.addObserver(tables, observer)
        try {
            changes.send(Unit)
            for (change in changes) {
                emit(d(database, callable))
            }
        } finally {
            database.tableTracker.removeObserver(observer)
        }
    }
}
