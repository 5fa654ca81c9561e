/*
 * Sends editSettings a PreferenceEditAction built from 1 and the chosen RideVisibility; the
 * default bike job uses 3 and the unit system job uses 0 with the same class.
 * SetDefaultVisibilityJob runs the edit when invoked.
 */
package app.ride.ui

import app.remote.ActionRequest
import app.remote.PreferenceEditAction
import app.ride.RideVisibility
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun ActionRequest.setDefaultVisibility(visibility: RideVisibility) {
    editSettings(PreferenceEditAction(1, visibility))
}

/** The block a default visibility chip launches (CoroutineActionRunner mode 3). */
class SetDefaultVisibilityJob(private val request: ActionRequest, private val visibility: RideVisibility,
    completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = request.setDefaultVisibility(visibility)
}
