package app.ride.ui

import app.remote.ActionRequest
import app.remote.BooleanPreferenceEdit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun ActionRequest.setMountFlag0(value: Boolean) {
    editSettings(BooleanPreferenceEdit(0, value))
}

/** The block the "Record lean & g-force" switch launches (SettingChangeHandler mode 1). */
class SetMountFlag0Job(private val request: ActionRequest, private val value: Boolean, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = request.setMountFlag0(value)
}
