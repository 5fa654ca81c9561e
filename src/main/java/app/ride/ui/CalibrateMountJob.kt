/*
 * Saves a captured mount calibration through the action request and reports the result in a
 * Compose state string. Null readings only set an error message and send nothing.
 */
package app.ride.ui

import app.remote.ActionRequest
import app.remote.PreferenceEditAction
import app.ride2.Calibration
import androidx.compose.runtime.MutableState as d0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun calibrateMount(
    readings: Calibration?,
    mountRepo: ActionRequest,
    calibrationStatus: d0_2<String?>,
) {
    if (readings == null) {
        calibrationStatus.value = "Could not read the motion sensors — hold the phone still and retry."
        return
    }
    // The success text is set only after editSettings returns. If the edit throws, the status
    // keeps whatever value it had before.
    mountRepo.editSettings(PreferenceEditAction(2, readings))
    calibrationStatus.value = "Mount calibrated."
}

/**
 * The block the calibration callback (CalibrationCapturedAction) launches: saves the captured mount calibration.
 */
class CalibrateMountJob(
    private val readings: Calibration?,
    private val mountRepo: ActionRequest,
    private val calibrationStatus: d0_2<String?>,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Ignores the scope and runs calibrateMount with the values captured at construction.
     */
    override suspend fun invoke(scope: CoroutineScope) = calibrateMount(readings, mountRepo, calibrationStatus)
}
