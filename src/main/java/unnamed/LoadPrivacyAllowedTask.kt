/*
 * Loads the saved set of privacy-allowed entries from settings and publishes it into the Compose
 * state.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState

class LoadPrivacyAllowedTask(private val context: Context, private val privacyAllowed: MutableState<Set<String>>) {
    suspend fun run() { privacyAllowed.value = SettingsRepository.loadPrivacyAllowed(context) }
}
