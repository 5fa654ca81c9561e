package app.ride.ui

import app.remote.ActionRequest
import app.remote.BooleanPreferenceEdit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun ActionRequest.setFetchWeather(enabled: Boolean) {
    editSettings(BooleanPreferenceEdit(1, enabled))
}

/** The block the "Fetch weather at ride start" switch launches (SettingChangeHandler mode 2). */
class SetFetchWeatherJob(private val request: ActionRequest, private val value: Boolean, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = request.setFetchWeather(value)
}
