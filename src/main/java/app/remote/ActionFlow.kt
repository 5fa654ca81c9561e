/*
 * Forwards each DataStore snapshot to a downstream collector as a converted value: kind 0 yields a
 * Calibration through ActionRequest.buildSettings, and any other kind yields an Account.
 */
package app.remote

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/** Converts from a DataStore Preference Map to the sensor Calibration (kind 0) or to the signed-in Account (other kinds) */
internal class ActionFlow(private val delegate: FlowCollector<Any?>, private val repository: ActionRequest, private val kind: Int) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        when (kind) {
            0 -> delegate.emit(repository.buildSettings(value))
            else -> {
                // The token comes from shared preferences rather than the snapshot, so it is read
                // again on each emission and may be null.
                val token = repository.sharedPrefs.value.getString("auth_token", null)
                // Missing fields default to 0 and empty strings, so an empty snapshot still
                // produces an Account.
                val userId = value[PreferenceKeys.userIdKey]?.toLong() ?: 0L
                val username = value[PreferenceKeys.usernameKey] ?: ""
                val displayName = value[PreferenceKeys.displayNameKey] ?: ""
                val account = Account(token, userId, username, displayName)
                delegate.emit(account)
            }
        }
    }
}
