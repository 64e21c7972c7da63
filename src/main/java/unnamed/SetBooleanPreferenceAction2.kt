/*
 * Writes a fixed boolean into preferences being edited, in the same shape as the transform
 * DataStore's edit accepts.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

/** The same edit under the name the toggle writer uses. */
typealias ToggleFlagEdit = SetBooleanPreferenceAction2

// Stores the enabled flag in the preferences being edited.
class SetBooleanPreferenceAction2(private val enabled: Boolean) : suspend (MutablePreferences) -> Unit {
    override suspend operator fun invoke(prefs: MutablePreferences) {
        prefs[PreferenceKeys.enabledKey] = enabled
    }
}
