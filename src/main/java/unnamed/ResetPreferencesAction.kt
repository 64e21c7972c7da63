/*
 * Removes every key from the settings DataStore in a single edit transaction.
 */
package unnamed

import android.content.Context

import androidx.datastore.preferences.core.edit

/** Applies an edit to the settings DataStore. */
class ResetPreferencesAction(private val context: Context) {
    suspend fun run() {
        context.settingsDataStore.edit { it.clear() }
    }
}
