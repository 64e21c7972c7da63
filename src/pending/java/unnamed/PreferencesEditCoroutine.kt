/*
 * Writes the enabled flag under the SQLITE_OPEN_SHAREDCACHE key in the settings store.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit

suspend fun PreferencesEditCoroutine(context: Context, enabled: Boolean) {
    context.settingsStore.edit { it[SQLITE_OPEN_SHAREDCACHE] = enabled }
}
