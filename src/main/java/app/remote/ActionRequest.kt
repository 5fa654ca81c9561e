/*
 * Gives access to the settings DataStore through a one-shot Calibration read, three
 * TransformingFlow views of the same data told apart by kind, and an edit entry point, plus a
 * lazily created SharedPreferences handle.
 */
package app.remote

import android.content.Context
import android.content.SharedPreferences
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.common.SharedPrefsInit
import app.ride2.Calibration
import kotlinx.coroutines.flow.first

class ActionRequest(val context: Context) {
    val sharedPrefs: Lazy<SharedPreferences> = lazy(SharedPrefsInit(2, this))
    /**
     * Takes only the first snapshot, so it suspends until the store has data, then returns without
     * watching later changes.
     */
    suspend fun loadSettings(): Calibration = buildSettings(SettingsDataStore.dataStore(context).data.first())
    val configStoreDataSource = TransformingFlow(SettingsDataStore.dataStore(context).data, this, 0)

    val authEntity = TransformingFlow(SettingsDataStore.dataStore(context).data, this, 1)

    val syncData = TransformingFlow(SettingsDataStore.dataStore(context).data, this, 2)

    /**
     * Runs the caller's lambda inside one DataStore edit transaction; the lambda's return value is
     * discarded.
     */
    suspend fun editSettings(edit: (MutablePreferences) -> Any?) {
        SettingsDataStore.dataStore(context).edit { edit(it) }
    }

    /** Helper method that converts from a Preference Map to a Calibration object for sensor calibration */
    fun buildSettings(value: Preferences): Calibration = Calibration(
        value[PreferenceKeys.calUpXKey] ?: 0.0f,
        value[PreferenceKeys.calUpYKey] ?: 0.0f,
        value[PreferenceKeys.calUpZKey] ?: 1.0f,
        value[PreferenceKeys.calSetKey] ?: false,
    )

    private companion object
}
