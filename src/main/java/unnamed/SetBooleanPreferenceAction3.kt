/*
 * Writes one boolean into caller-supplied DataStore MutablePreferences, replacing any earlier
 * value for that key.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

/** Stores [value] under [PreferenceKeys.flagKey]. */
suspend fun SetBooleanPreferenceAction3(value: Boolean, prefs: MutablePreferences) {
  prefs[PreferenceKeys.flagKey] = value
}
