package app.ride.ui

import app.remote.ActionRequest
import app.remote.PreferenceEditAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun ActionRequest.setDefaultBike(bike: String) {
    editSettings(PreferenceEditAction(3, bike))
}

/** The block the default bike field launches on each change (RideScreenCallback mode 2). */
class SetDefaultBikeJob(private val request: ActionRequest, private val bike: String, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = request.setDefaultBike(bike)
}
