/*
 * Writes the chat history switch under PreferenceKeys.HISTORY_ENABLED in the settings store.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit

suspend fun PreferencesEditCoroutine(context: Context, enabled: Boolean) {
    context.settingsStore.edit { it[PreferenceKeys.HISTORY_ENABLED] = enabled }
}
