/*
 * Marks premium as active in the given mutable preferences and stores its expiry time and chosen
 * duration option under their keys.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

fun expiryPreferencesCoroutine(
    preferences: MutablePreferences,
    expiresAt: Long,
    durationOption: String
) {
    preferences.set(PreferenceKeys.premiumActive, true)
    preferences[PreferenceKeys.expiresAt] = expiresAt
    preferences[PreferenceKeys.durationOption] = durationOption
}
