/*
 * Edit action that stores maxTokens under its key, clamping negatives to 0; for example, -5 is
 * saved as 0.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

class MaxTokensSaver(
    val maxTokens: Int
) : suspend (MutablePreferences) -> Unit {

    override suspend operator fun invoke(prefs: MutablePreferences) {
        prefs[PreferenceKeys.maxTokens] = if (maxTokens < 0) 0 else maxTokens
    }
}
