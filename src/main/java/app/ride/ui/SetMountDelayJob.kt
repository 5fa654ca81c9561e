package app.ride.ui

import app.remote.ActionRequest
import app.remote.FloatPreferenceEdit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun ActionRequest.setMountDelay(delay: Float) {
    editSettings(FloatPreferenceEdit(delay))
}

/** The block the lean threshold slider launches (SettingChangeHandler mode 4). */
class SetMountDelayJob(private val request: ActionRequest, private val value: Float, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = request.setMountDelay(value)
}
