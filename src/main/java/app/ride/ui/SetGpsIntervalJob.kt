/*
 * Converts the Float interval to Long with toLong, which drops the fraction (999.7 becomes 999),
 * and sends it to editSettings in a LongPreferenceEdit with 0. SetGpsIntervalJob runs this when
 * invoked.
 */
package app.ride.ui

import app.remote.ActionRequest
import app.remote.LongPreferenceEdit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun ActionRequest.setGpsInterval(intervalMs: Float) {
    editSettings(LongPreferenceEdit(intervalMs.toLong(), 0))
}

/** The block the GPS sample rate slider launches (SettingChangeHandler mode 3). */
class SetGpsIntervalJob(private val request: ActionRequest, private val value: Float, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = request.setGpsInterval(value)
}
