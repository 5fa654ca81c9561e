package app.ride.ui

import app.remote.ActionRequest
import app.remote.ConfigAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun ActionRequest.resetMount() {
    editSettings(ConfigAction(0))
}

/**
 * The block the settings' reset button launches (ActionLambda kind 5): resets the phone-mount
 * calibration.
 */
class ResetMountJob(private val actionRequest: ActionRequest, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = actionRequest.resetMount()
}
