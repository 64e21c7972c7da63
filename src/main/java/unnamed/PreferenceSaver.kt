/*
 * Stores the checked value under ENABLED_KEY in the preferences DataStore with a single edit.
 */
package unnamed

import android.content.Context

import androidx.datastore.preferences.core.edit

class PreferenceSaver(
    private val context: Context,
    private val checked: Boolean
) {
    suspend fun save() {
        PreferencesDataStoreHolder.dataStore(context).edit { it[ENABLED_KEY] = checked }
    }
}
