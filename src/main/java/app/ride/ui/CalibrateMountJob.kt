package app.ride.ui

import app.remote.ActionRequest
import app.remote.PreferenceEditAction
import app.ride2.Calibration
import H.d0_2

suspend fun calibrateMount(
    readings: Calibration?,
    mountRepo: ActionRequest,
    calibrationStatus: d0_2<String?>,
) {
    if (readings == null) {
        calibrationStatus.value = "Could not read the motion sensors — hold the phone still and retry."
        return
    }
    mountRepo.editSettings(PreferenceEditAction(2, readings))
    calibrationStatus.value = "Mount calibrated."
}
