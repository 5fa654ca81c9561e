/*
 * Asks RideRepository for a share link with the chosen visibility. If a link comes back, it opens
 * the system chooser with a text built from the ride's title and the link; otherwise it puts an
 * upload error into shareState. ShareRideCoroutine holds the same arguments and forwards them to
 * shareRide when launched.
 */
package app.ride.ui

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.ride.RideEntity
import app.ride.RideVisibility
import app.lanvera.repository.RideRepository

suspend fun shareRide(
    repository: RideRepository,
    rideId: Long,
    visibility: RideVisibility,
    context: Context,
    ride: RideEntity,
    shareState: MutableState<String?>
) {
    val shareUrl = repository.updateSharing(rideId, visibility)
    // Cleared first so an earlier error disappears; the else branch refills it only when no link
    // came back.
    shareState.value = null
    if (shareUrl != null) {
        val intent = Intent("android.intent.action.SEND")
        intent.setType("text/plain")
        val c = ride.title
        intent.putExtra("android.intent.extra.SUBJECT", c)
        // For a title "Morning loop" the text reads "Morning loop — " followed by the URL.
        intent.putExtra("android.intent.extra.TEXT", c + " \u2014 " + shareUrl)
        val chooser = Intent.createChooser(intent, "Share ride")
        context.startActivity(chooser)
    } else {
        shareState.value = "Could not upload \u2014 check your connection or sign in."
    }
}

/**
 * The block the share dialog's Get link (RideUploadAction) launches.
 */
class ShareRideCoroutine(
    private val repository: RideRepository,
    private val rideId: Long,
    private val visibility: RideVisibility,
    private val context: Context,
    private val ride: RideEntity,
    private val shareState: MutableState<String?>,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = shareRide(repository, rideId, visibility, context, ride, shareState)
}
