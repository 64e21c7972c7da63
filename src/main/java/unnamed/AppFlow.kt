/*
 * One number setting read from the "settings" preferences by its number, as agentLimitsLoader reads
 * them: 1 is the agent's turn limit, 0 its token limit (0 while unset).
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class AppFlow(data: Flow<Preferences>, setting: Int) :
    Flow<Int> by data.map({ prefs -> (if (setting == 1) prefs[PreferenceKeys.maxTurnsKey] else prefs[PreferenceKeys.maxTokens]) ?: 0 })
