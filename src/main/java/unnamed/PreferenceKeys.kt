/*
 * The app's settings kept in the "settings" preferences DataStore: keys and the reads and writes
 * the code makes through them.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first

object PreferenceKeys {
    /** What a sandbox block does: "ask", "always_allow", "empty_surrogate" or "deny". */
    val SANDBOX_BLOCK_STRATEGY = stringPreferencesKey("sandbox_block_strategy")
    /** Scheduled runs skip the sandbox prompt and are granted once. */
    val SANDBOX_SKIP_SCHEDULED = booleanPreferencesKey("sandbox_skip_scheduled")
    /** Developer mode (unofficially signed modules may load) lasts until this time in ms. */
    val DEVELOPER_MODE_UNTIL = longPreferencesKey("developer_mode_until")

    val NICKNAME = stringPreferencesKey("nickname")
    /** The colour theme's id (ThemeProvider). */
    val THEME_KEY = stringPreferencesKey("theme")
    /** The signed-in account's email. */
    val ACCOUNT_EMAIL = stringPreferencesKey("account_email")
    /** The token this device got when it registered with the backend (X-Device-Token). */
    val DEVICE_TOKEN = stringPreferencesKey("device_token")
    /** Feedback sent on FEEDBACK_DAY (yyyy-MM-dd). */
    val FEEDBACK_COUNT = intPreferencesKey("feedback_count")
    val FEEDBACK_DAY = stringPreferencesKey("feedback_day")

    suspend fun getSandboxBlockStrategy(context: Context): String =
        context.dataStore.data.first()[SANDBOX_BLOCK_STRATEGY] ?: "ask"

    suspend fun isScheduledExemptionEnabled(context: Context): Boolean =
        context.dataStore.data.first()[SANDBOX_SKIP_SCHEDULED] ?: true

    /** Feedback sent today (0 once the day has changed). */
    suspend fun readFeedbackCount(context: Context): Int {
        val prefs = context.dataStore.data.first()
        return if (prefs[FEEDBACK_DAY] == today()) prefs[FEEDBACK_COUNT] ?: 0 else 0
    }

    suspend fun saveQuota(count: Int, context: Context) {
        context.dataStore.edit {
            it[FEEDBACK_COUNT] = count
            it[FEEDBACK_DAY] = today()
        }
    }

    private fun today(): String = java.time.LocalDate.now().toString()
}
