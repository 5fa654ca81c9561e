package app.ride.ui

import app.remote.ActionRequest
import app.remote.PreferenceEditAction
import ride.stats.UnitSystem

suspend fun refreshRide(runner: ActionRequest, target: UnitSystem) {
    runner.editSettings(PreferenceEditAction(0, target))
}
