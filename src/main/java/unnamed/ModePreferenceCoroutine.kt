/*
 * Stores the given mode in the mutable preferences after encoding it with
 * PreferenceKeys.encodeMode.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

fun modePreferenceCoroutine(
    preferences: MutablePreferences,
    mode: String
) {
    preferences[PreferenceKeys.mode] = PreferenceKeys.encodeMode(mode)
}
