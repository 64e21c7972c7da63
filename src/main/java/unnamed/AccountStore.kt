/*
 * The account side of the "settings" DataStore as its callers read it: the signed-in user's token
 * and id, the chosen plan (the LLM provider, official by default) and its API key, and the device
 * token key.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

object AccountStore {
    /** Where the device's registration token is kept (X-Device-Token). */
    val tokenKey = PreferenceKeys.DEVICE_TOKEN

    suspend fun getUserToken(context: Context): String = PreferenceKeys.userToken(context)

    suspend fun isLoggedIn(context: Context): Boolean = getUserToken(context).isNotBlank()

    suspend fun isSignedIn(context: Context): Boolean = isLoggedIn(context)

    suspend fun loadApiKey(context: Context): String = PreferenceKeys.apiKeyFlow(context).first()

    /** The provider chosen in the AI settings, as PlanMapCollector reports it. */
    fun getPlan(context: Context): Flow<String> = flow { context.dataStore.data.collect(PlanMapCollector(this)) }

    fun getUserId(context: Context): Flow<String> = context.dataStore.data.map { it[PreferenceKeys.USER_ID]?.toString() ?: "" }
}
