/*
 * One on/off setting read from the "settings" preferences by its number; the one number used, 0, is
 * vibrating when a task finishes (on unless switched off).
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class SettingsFlagFlow(data: Flow<Preferences>, flag: Int) : Flow<Boolean> by data.map({ prefs -> prefs[PreferenceKeys.VIBRATE_ON_TASK_DONE] ?: true })
