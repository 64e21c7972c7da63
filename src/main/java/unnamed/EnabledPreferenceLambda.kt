/*
 * Writes the enabled flag into the given mutable preferences under enabledKey.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

suspend fun applyEnabled(
    prefs: MutablePreferences,
    enabled: Boolean,
) {
    prefs[PreferenceKeys.enabledKey] = enabled
}
