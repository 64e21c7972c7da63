/*
 * Switches the app_control commands set: agent mode and the floating window, kept in the
 * "settings" preferences DataStore; isIpcEnabled reads agent mode back.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

object AppSettings {
    val AGENT_MODE = booleanPreferencesKey("agent_mode")
    val FLOATING_WINDOW_VISIBLE = booleanPreferencesKey("floating_window_visible")

    suspend fun setAgentMode(context: Context, enabled: Boolean) {
        context.dataStore.edit { it[AGENT_MODE] = enabled }
    }

    fun agentMode(context: Context): Flow<Boolean> = context.dataStore.data.map { it[AGENT_MODE] ?: false }

    suspend fun setFloatingWindowVisible(context: Context, visible: Boolean) {
        context.dataStore.edit { it[FLOATING_WINDOW_VISIBLE] = visible }
    }
}

suspend fun isIpcEnabled(context: Context): Boolean = context.dataStore.data.first()[AppSettings.AGENT_MODE] ?: false
