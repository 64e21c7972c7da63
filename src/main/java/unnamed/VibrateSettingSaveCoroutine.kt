/*
 * Stores the "vibrate when a task is done" switch of the general settings.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit

suspend fun VibrateSettingSaveCoroutine(context: Context, enabled: Boolean) {
    context.dataStore.edit { it[PreferenceKeys.VIBRATE_ON_TASK_DONE] = enabled }
}
