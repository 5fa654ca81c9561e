package app.ride.ui

import app.remote.ActionRequest
import app.remote.PreferenceEditAction

suspend fun refreshRide(runner: ActionRequest, target: UnitSystem) {
    runner(PreferenceEditAction(0, target))
}
