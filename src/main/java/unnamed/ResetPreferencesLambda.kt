/*
 * Edit block that sets count, total and timestamp to zero and details to an empty JSON object, all
 * within one edit.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

internal class ResetPreferencesLambda : suspend (MutablePreferences) -> Unit {

    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[PreferenceKeys.countKey] = 0L
        preferences[PreferenceKeys.totalKey] = 0L
        preferences[PreferenceKeys.timestampKey] = 0L
        preferences[PreferenceKeys.detailsJsonKey] = "{}"
    }
}
