/*
 * Writes the given id into the current-id preference, replacing any earlier value.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

class SaveIdAction(private val newId: String) {
    suspend operator fun invoke(preferences: MutablePreferences) {
        preferences[PreferenceKeys.currentId] = newId
    }

}
