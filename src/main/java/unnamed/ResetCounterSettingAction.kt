/*
 * Sets the counter preference to zero in the given mutable preferences.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

class ResetCounterSettingAction {
    suspend operator fun invoke(prefs: MutablePreferences) {
        prefs[PreferenceKeys.counter] = 0
    }
}
