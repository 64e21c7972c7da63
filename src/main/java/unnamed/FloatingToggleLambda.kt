/*
 * Saves the floating chat setting and, if the floating window is visible, stops and starts it
 * again after the write.
 */
package unnamed

import ai.fenmero.pandagenie.service.FloatingWindowService
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.floatingToggleLambda(
    context: Context,
    checked: Boolean,
    floatingVisible: MutableState<Boolean>,
) {
    // The write finishes before any restart, since edit suspends until the change is stored.
    context.dataStore.edit { it[booleanPreferencesKey("floating_chat_enabled")] = checked }
    if (floatingVisible.value) {
        // Stop and start the floating window again while it is shown.
        FloatingWindowService.toggle(context, false)
        FloatingWindowService.toggle(context, true)
    }
}
