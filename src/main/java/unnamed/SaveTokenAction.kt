/*
 * Writes the given token into the saved-token preference, replacing any earlier value.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

class SaveTokenAction(private val token: String) {
    suspend operator fun invoke(preferences: MutablePreferences) {
        preferences[PreferenceKeys.savedToken] = token
    }

}
