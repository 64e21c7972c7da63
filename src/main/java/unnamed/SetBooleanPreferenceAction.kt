/*
 * Stores the flag given at construction under the enabled key of whichever preferences it is
 * invoked on.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

class SetBooleanPreferenceAction(
    private val enabled: Boolean
) {
    suspend operator fun invoke(preferences: MutablePreferences) {
        preferences[PreferenceKeys.enabledKey] = enabled
    }
}
