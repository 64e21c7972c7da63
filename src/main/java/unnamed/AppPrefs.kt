/*
 * Local usage figures in the settings DataStore: clearTokenStats forgets the chat's token totals
 * (TokenUsageWriter) and the modules' model-call counters (updateUsageCounter).
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit

object AppPrefs {
    suspend fun clearTokenStats(context: Context) {
        context.dataStore.edit {
            for (key in listOf(PreferenceKeys.totalPromptTokens, PreferenceKeys.totalCompletionTokens, PreferenceKeys.totalRequestCount,
                PreferenceKeys.totalInput, PreferenceKeys.totalOutput, PreferenceKeys.totalCalls)) it.remove(key)
            it.remove(PreferenceKeys.moduleStats)
        }
    }
}
