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

/** The same "settings" store under the other names its callers use. */
val Context.settingsStore get() = dataStore

val Context.accountDataStore get() = dataStore

fun Context.settingsDataStore() = dataStore
