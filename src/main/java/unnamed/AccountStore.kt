/*
 * The account side of the "settings" DataStore as its callers read it: the signed-in user's token
 * and id, the session a login stores and a password reset clears, the chosen plan (the LLM
 * provider, official by default) and its API key, this device's id and the device token key,
 * developer mode and a settings reset waiting for the next start.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

object AccountStore {
    /** Where the device's registration token is kept (X-Device-Token). */
    val tokenKey = PreferenceKeys.DEVICE_TOKEN

    private val DEVICE_ID = stringPreferencesKey("device_id")
    private val LOGIN_REQUIRED = booleanPreferencesKey("login_required")

    /** Feedback sent today, under the name the count readers use. */
    val countKey = PreferenceKeys.FEEDBACK_COUNT

    private val MARKET_CONFIG_MATCH = PreferenceKeys.MARKET_CONFIG_MATCH
    private val NOTIFICATIONS_ENABLED = booleanPreferencesKey("notifications_enabled")

    suspend fun getFeedbackCount(context: Context): Int = PreferenceKeys.readFeedbackCount(context)

    suspend fun saveQuota(count: Int, context: Context) = PreferenceKeys.saveQuota(count, context)

    /** The signed-in session's token (empty when signed out). */
    fun getSession(context: Context): Flow<String> = context.dataStore.data.map { it[PreferenceKeys.USER_TOKEN] ?: "" }

    suspend fun isDeveloperMode(context: Context): Boolean =
        (context.dataStore.data.first()[PreferenceKeys.DEVELOPER_MODE_UNTIL] ?: 0L) > System.currentTimeMillis()

    /** Chat requests are matched against shared market configs first, unless switched off. */
    suspend fun isMarketConfigMatchEnabled(context: Context): Boolean = context.dataStore.data.first()[MARKET_CONFIG_MATCH] ?: true

    fun notificationsEnabledFlow(context: Context): Flow<Boolean> = context.dataStore.data.map { it[NOTIFICATIONS_ENABLED] ?: true }

    suspend fun saveProviderConfig(context: Context, providerId: String, apiKey: String, apiUrl: String, modelName: String) =
        PreferenceKeys.saveProviderSettings(context, providerId, apiKey, apiUrl, modelName)

    suspend fun getUserToken(context: Context): String = PreferenceKeys.userToken(context)

    suspend fun isLoggedIn(context: Context): Boolean = getUserToken(context).isNotBlank()

    suspend fun isSignedIn(context: Context): Boolean = isLoggedIn(context)

    suspend fun loadApiKey(context: Context): String = PreferenceKeys.apiKeyFlow(context).first()

    /** The provider chosen in the AI settings, as PlanMapCollector reports it. */
    fun getPlan(context: Context): Flow<String> = flow { context.dataStore.data.collect(PlanMapCollector(this)) }

    fun getUserId(context: Context): Flow<String> = context.dataStore.data.map { it[PreferenceKeys.USER_ID]?.toString() ?: "" }

    fun getEmail(context: Context): Flow<String> = context.dataStore.data.map { it[PreferenceKeys.EMAIL] ?: "" }

    fun getToken(context: Context): Flow<String> = context.dataStore.data.map { it[PreferenceKeys.USER_TOKEN] ?: "" }

    private val PENDING_RESET = booleanPreferencesKey("pending_reset")

    /** Gives this install its device id before anything asks for it. */
    suspend fun initialize(context: Context) {
        deviceId(context)
    }

    /** This installation's id for the device registration, made once and kept. */
    suspend fun deviceId(context: Context): String {
        context.dataStore.data.first()[DEVICE_ID]?.let { return it }
        val id = UUID.randomUUID().toString()
        context.dataStore.edit { it[DEVICE_ID] = id }
        return id
    }

    suspend fun setLoginRequired(context: Context, required: Boolean) {
        context.dataStore.edit { it[LOGIN_REQUIRED] = required }
    }

    /** Forgets the signed-in account (the fields a login stores). */
    suspend fun clearSession(context: Context) {
        context.dataStore.edit {
            for (key in listOf(PreferenceKeys.USER_TOKEN, PreferenceKeys.EMAIL, PreferenceKeys.NICKNAME, PreferenceKeys.AVATAR_URL, PreferenceKeys.AUTH_PROVIDER)) it.remove(key)
            it.remove(PreferenceKeys.USER_ID)
            it.remove(PreferenceKeys.IS_PREMIUM)
        }
    }

    /** Developer mode is on while PreferenceKeys.DEVELOPER_MODE_UNTIL lies ahead. */
    suspend fun getDevMode(context: Context): Boolean = isDeveloperMode(context)

    suspend fun hasPendingReset(context: Context): Boolean = context.dataStore.data.first()[PENDING_RESET] == true

    suspend fun setPendingReset(context: Context, pending: Boolean) {
        context.dataStore.edit { it[PENDING_RESET] = pending }
    }
}
