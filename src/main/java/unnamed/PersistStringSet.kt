/*
 * Writes the given set under the HUD_WIDGET_ORDER key in DataStore, replacing any stored value.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit

/** Persist a string-set preference to DataStore. */
private suspend fun persistStringSet(context: Context, newSet: Set<String>) {
    context.dataStore.edit { it[PreferenceKeys.HUD_WIDGET_ORDER] = newSet }
}
