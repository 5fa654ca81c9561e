/*
 * Sends editSettings a BooleanPreferenceEdit built from 2 and the given flag. SetAutoPauseJob
 * keeps the request and value and performs that single edit whenever its coroutine body runs.
 */
package app.ride.ui

import app.remote.ActionRequest
import app.remote.BooleanPreferenceEdit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun ActionRequest.setAutoPause(enabled: Boolean) {
    editSettings(BooleanPreferenceEdit(2, enabled))
}

/** The block the "Auto-pause when stopped" switch launches (SettingChangeHandler mode 0). */
class SetAutoPauseJob(private val request: ActionRequest, private val value: Boolean, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = request.setAutoPause(value)
}
