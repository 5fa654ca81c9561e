package app.ride.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.lanvera.repository.GpxExportFunction
import app.lanvera.repository.RideRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun exportGpx(
    repository: RideRepository,
    rideId: Long,
    exportingState: MutableState<Any?>,
    context: Context
) {
    val file = withContext(Dispatchers.IO) {
        GpxExportFunction(repository, rideId).combine()
    }
    exportingState.value = null
    if (file != null) {
        shareFile(context, file, "application/gpx+xml")
    }
}
