package app.ride.ui

import app.remote.ActionRequest
import app.remote.BooleanPreferenceEdit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun ActionRequest.setBool2(enabled: Boolean) {
    editSettings(BooleanPreferenceEdit(2, enabled))
}

/** The block the "Auto-pause when stopped" switch launches (SettingChangeHandler mode 0). */
class SetMountFlag2Job(private val request: ActionRequest, private val value: Boolean, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = request.setBool2(value)
}
