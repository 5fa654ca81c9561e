/*
 * Builds a CSV export of one ride off the main thread, clears the exporting flag and, when a file
 * comes back, shares it as text/csv. ExportCsvCoroutine is a suspend-lambda wrapper that forwards
 * its captured arguments to exportCsv.
 */
package app.ride.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.lanvera.repository.CsvExportFunction
import app.lanvera.repository.RideRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun exportCsv(
    repository: RideRepository,
    rideId: Long,
    exportingState: MutableState<Any?>,
    context: Context
) {
    // The export runs on the IO dispatcher; the state write and sharing below resume on the
    // caller's context.
    val file = withContext(Dispatchers.IO) {
        CsvExportFunction(repository, rideId).export()
    }
    exportingState.value = null
    if (file != null) {
        shareFile(context, file, "text/csv")
    }
}

/**
 * The block the ride detail's export button launches (ExportAction).
 */
class ExportCsvCoroutine(
    private val repository: RideRepository,
    private val rideId: Long,
    private val exportingState: MutableState<Any?>,
    private val context: Context,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = exportCsv(repository, rideId, exportingState, context)
}
