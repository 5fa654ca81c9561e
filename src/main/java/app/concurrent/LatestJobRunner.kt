/*
 * Runs a block so that only the newest call stays active. Each call stores its own scope job in
 * the shared reference, then cancels the previous job and waits for it to end.
 */
package app.concurrent

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job

suspend fun <T, R> latestJob(
    newKey: (CoroutineScope) -> T,
    latest: AtomicReference<LatestEntry<T>?>,
    block: suspend T.() -> R,
): R = coroutineScope {
    val newEntry = LatestEntry(coroutineContext.job, newKey(this))
    val prev = latest.getAndSet(newEntry)
    // Joining after the cancel means the earlier block has fully finished before this block
    // starts.
    prev?.job?.cancelAndJoin()
    try {
        block(newEntry.value)
    } finally {
        // Clear the slot only if no newer entry has replaced this one.
        while (!latest.compareAndSet(newEntry, null) && latest.get() === newEntry) {
        }
    }
}
