/*
 * Edit block that overwrites the string set stored under the fields key.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

class StoreFieldsLambda(private val fields: Set<String>) {
    suspend operator fun invoke(prefs: MutablePreferences) {
        prefs[PreferenceKeys.fieldsKey] = fields
    }
}
