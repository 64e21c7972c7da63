/*
 * Writes the given name under nameKey in the settings DataStore inside a single edit transaction.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit

private suspend fun SettingsRepository.DataStoreEditLambda(
    context: Context,
    name: String,
) {
    context.settingsDataStore.edit { prefs ->
        prefs[nameKey] = name
    }
}
