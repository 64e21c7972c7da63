/*
 * Context extension property giving the preferences DataStore named settings.
 */
package unnamed

import android.content.Context

import androidx.datastore.preferences.preferencesDataStore

val Context.dataStore by preferencesDataStore(
    name = "settings"
)
