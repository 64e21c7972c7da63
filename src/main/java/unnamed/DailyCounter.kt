/*
 * Counts uses per day in a DataStore edit: a missing or different stored date resets the count to
 * 1 under today's date, while the same date adds one, so 3 becomes 4.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

class DailyCounter(private val today: String) {
    suspend operator fun invoke(preferences: MutablePreferences) {
        val last = preferences[PreferenceKeys.lastCountDate] ?: ""
        if (last != today) {
            preferences[PreferenceKeys.lastCountDate] = today
            preferences[PreferenceKeys.dailyCount] = 1
        } else {
            val cnt = preferences[PreferenceKeys.dailyCount] ?: 0
            preferences[PreferenceKeys.dailyCount] = cnt + 1
        }
    }

}
