/*
 * Edit block that stores the given string under storedValueKey, replacing any earlier value.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

class SetValueLambda(val value: String) : suspend (MutablePreferences) -> Unit {

    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[PreferenceKeys.storedValueKey] = value
    }
}
