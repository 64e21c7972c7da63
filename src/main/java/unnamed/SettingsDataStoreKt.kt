/*
 * Context extension property giving the preferences DataStore named settings (also as
 * settingsDataStore).
 */
package unnamed

import android.content.Context

import androidx.datastore.preferences.preferencesDataStore

val Context.dataStore by preferencesDataStore(
    name = "settings"
)

/** The same "settings" store under the name most callers use. */
val Context.settingsDataStore get() = dataStore
