/*
 * Stores the chat memory mode ("off", "private" or "full") that MemoryModeSelectAction picked.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope

fun SaveModePreferenceCoroutine(context: Context, mode: String): suspend CoroutineScope.() -> Unit = {
    context.dataStore.edit { it[PreferenceKeys.MEMORY_MODE] = mode }
}
