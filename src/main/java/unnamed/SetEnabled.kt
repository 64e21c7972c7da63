/*
 * Saves the enabled flag in the settings DataStore, overwriting any earlier value.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit

suspend fun setEnabled(context: Context, enabled: Boolean) {
    context.settingsDataStore.edit { preferences ->
        preferences[PreferenceKeys.enabledKey] = enabled
    }
}
