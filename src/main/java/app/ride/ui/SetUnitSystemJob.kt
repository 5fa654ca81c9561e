/*
 * Sends editSettings a PreferenceEditAction built from 0 and the chosen UnitSystem. Unlike the
 * other setting edits here, it is a plain function that takes the ActionRequest as a parameter.
 * SetUnitSystemJob calls it when invoked.
 */
package app.ride.ui

import app.remote.ActionRequest
import app.remote.PreferenceEditAction
import ride.stats.UnitSystem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun setUnitSystem(store: ActionRequest, units: UnitSystem) {
    store.editSettings(PreferenceEditAction(0, units))
}

/** The block a unit system chip launches (CoroutineActionRunner mode 2). */
class SetUnitSystemJob(private val request: ActionRequest, private val units: UnitSystem, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = setUnitSystem(request, units)
}
