/*
 * Keeps one DataStore per settings file. dataStore resolves the file under the application's files
 * directory and returns the store cached for it, creating the store on the first call.
 */
package app.remote

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File

/**
 * Holds the one DataStore of the user's settings per settings file.
 */
object SettingsDataStore {
    private val stores = HashMap<File, DataStore<Preferences>>()

    fun dataStore(context: Context): DataStore<Preferences> {
        val file = File(context.applicationContext.filesDir, "datastore/settings.preferences_pb")
        // The lock makes concurrent first calls share one store, because DataStore does not allow
        // two active instances on the same file.
        return synchronized(stores) {
            stores.getOrPut(file) { PreferenceDataStoreFactory.create(produceFile = { file }) }
        }
    }
}
