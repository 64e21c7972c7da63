/*
 * Adds one request's usage to running totals inside a DataStore edit: prompt and completion token
 * counts are summed into their stored totals, a missing total counts as zero, and the request
 * count rises by one.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

class TokenUsageWriter(private val promptTokens: Int, private val completionTokens: Int) {
    suspend operator fun invoke(preferences: MutablePreferences) {
        val outTotal = preferences[PreferenceKeys.totalPromptTokens] ?: 0L
        preferences[PreferenceKeys.totalPromptTokens] = outTotal + promptTokens
        val inTotal = preferences[PreferenceKeys.totalCompletionTokens] ?: 0L
        preferences[PreferenceKeys.totalCompletionTokens] = inTotal + completionTokens
        val callTotal = preferences[PreferenceKeys.totalRequestCount] ?: 0L
        preferences[PreferenceKeys.totalRequestCount] = callTotal + 1
    }

}
