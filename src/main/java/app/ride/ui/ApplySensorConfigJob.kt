package app.ride.ui

import app.remote.ActionRequest
import app.remote.PreferenceEditAction
import app.ride.RideVisibility

suspend fun ActionRequest.applySensorConfig(config: RideVisibility) {
    editSettings(PreferenceEditAction(1, config))
}
