/*
 * Sends editSettings a BooleanPreferenceEdit built from 0 and the flag. SetRecordSensorsJob stores
 * the request and value and makes this single edit each time its coroutine body runs.
 */
package app.ride.ui

import app.remote.ActionRequest
import app.remote.BooleanPreferenceEdit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun ActionRequest.setRecordSensors(enabled: Boolean) {
    editSettings(BooleanPreferenceEdit(0, enabled))
}

/** The block the "Record lean & g-force" switch launches (SettingChangeHandler mode 1). */
class SetRecordSensorsJob(private val request: ActionRequest, private val value: Boolean, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = request.setRecordSensors(value)
}
