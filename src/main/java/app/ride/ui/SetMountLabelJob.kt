package app.ride.ui

import app.remote.ActionRequest
import app.remote.PreferenceEditAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun ActionRequest.setMountLabel(text: String) {
    editSettings(PreferenceEditAction(3, text))
}

/** The block the default bike field launches on each change (RideScreenCallback mode 2). */
class SetMountLabelJob(private val request: ActionRequest, private val text: String, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = request.setMountLabel(text)
}
