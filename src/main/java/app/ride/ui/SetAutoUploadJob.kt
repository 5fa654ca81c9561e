/*
 * Sends editSettings a BooleanPreferenceEdit built from 3 and the flag, where the auto-pause job
 * uses 2. SetAutoUploadJob stores the request and value and makes this one edit when invoked.
 */
package app.ride.ui

import app.remote.ActionRequest
import app.remote.BooleanPreferenceEdit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun ActionRequest.setAutoUpload(enabled: Boolean) {
    editSettings(BooleanPreferenceEdit(3, enabled))
}

/** The block the "Upload rides automatically" switch launches (SettingChangeHandler mode 5). */
class SetAutoUploadJob(private val request: ActionRequest, private val value: Boolean, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = request.setAutoUpload(value)
}
