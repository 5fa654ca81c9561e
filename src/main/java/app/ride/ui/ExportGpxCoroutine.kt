/*
 * Exports one ride as GPX on the IO dispatcher, then clears the exporting flag and shares any
 * produced file as application/gpx+xml. ExportGpxCoroutine only holds the arguments and forwards
 * them to exportGpx when launched.
 */
package app.ride.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.lanvera.repository.GpxExportFunction
import app.lanvera.repository.RideRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun exportGpx(
    repository: RideRepository,
    rideId: Long,
    exportingState: MutableState<Any?>,
    context: Context
) {
    val file = withContext(Dispatchers.IO) {
        GpxExportFunction(repository, rideId).export()
    }
    // Cleared before the null check, so the exporting indicator ends whether or not a file was
    // produced.
    exportingState.value = null
    if (file != null) {
        shareFile(context, file, "application/gpx+xml")
    }
}

/**
 * The block the ride detail's export button launches (ExportAction).
 */
class ExportGpxCoroutine(
    private val repository: RideRepository,
    private val rideId: Long,
    private val exportingState: MutableState<Any?>,
    private val context: Context,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = exportGpx(repository, rideId, exportingState, context)
}
