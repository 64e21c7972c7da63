/*
 * The modules the user switched off in the settings (moduleEnabledKey false); a run refuses steps
 * of these.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.first

object ModuleSettings {
    suspend fun disabledModules(context: Context): Set<String> {
        val prefs = context.dataStore.data.first()
        return ModuleRegistry.getModules().keys.filter { prefs[PreferenceKeys.moduleEnabledKey(it)] == false }.toSet()
    }
}
