/*
 * Writes a fixed boolean into preferences being edited, in the same shape as the transform
 * DataStore's edit accepts.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

// Stores the enabled flag in the preferences being edited.
class SetBooleanPreferenceAction2(private val enabled: Boolean) : suspend (MutablePreferences) -> Unit {
    override suspend operator fun invoke(prefs: MutablePreferences) {
        prefs[PreferenceKeys.enabledKey] = enabled
    }
}
