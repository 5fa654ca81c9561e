/*
 * Passes the Float threshold to editSettings as it is, without rounding, inside a
 * FloatPreferenceEdit. SetLeanThresholdJob holds the request and value and performs that edit when
 * invoked.
 */
package app.ride.ui

import app.remote.ActionRequest
import app.remote.FloatPreferenceEdit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun ActionRequest.setLeanThreshold(threshold: Float) {
    editSettings(FloatPreferenceEdit(threshold))
}

/** The block the lean threshold slider launches (SettingChangeHandler mode 4). */
class SetLeanThresholdJob(private val request: ActionRequest, private val value: Float, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = request.setLeanThreshold(value)
}
