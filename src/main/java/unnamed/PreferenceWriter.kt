/*
 * Stores the given string under the token key in the app's preferences DataStore.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit

class PreferenceWriter(private val context: Context, private val value: String) {
    suspend fun write() { context.dataStore.edit { it[PreferenceKeys.TOKEN_KEY] = value } }
}
