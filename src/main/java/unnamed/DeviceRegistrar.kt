/*
 * Registers this device with the backend. It builds a JSON description of the device, POSTs it,
 * stores the returned token in the DataStore and returns the account details. PandaGenieApp runs
 * it at start through DeviceRegistrar.register.
 */
package unnamed

import android.content.Context
import android.os.Build
import androidx.datastore.preferences.core.edit
import java.util.Locale
import org.json.JSONObject

object DeviceRegistrar {
    suspend fun register(context: Context): RegisterResult? = DeviceRegistrar(context)
}

private suspend fun DeviceRegistrar(context: Context): RegisterResult? {
    return try {
        val deviceId = AccountStore.deviceId(context)
        val json = JSONObject().apply {
            put("device_id", deviceId)
            put("device_model", Build.MODEL)
            put("os_version", "Android ${Build.VERSION.RELEASE}")
            put("app_version", ShareConfigResolver.appVersionName(context))
            val currentLang = AppContextHolder.context?.let { LocaleHelper.getLanguage(it) }
            // A missing app language or "auto" falls back to the system locale's language.
            val appLang = if (currentLang == null || currentLang == "auto") {
                Locale.getDefault().language
            } else currentLang
            // Only two locales are ever sent: "zh" stays, and any other language, such as "fr",
            // becomes "en".
            val deviceLang = if (appLang == "zh") "zh" else "en"
            put("locale", deviceLang)
        }
        val requestBuilder = HttpRequestBuilder().apply {
            url("https://api.service.example/auth/register")
            method(
                "POST",
                RequestBodies.create(
                    content = json.toString(),
                    contentType = ShareConfigResolver.jsonMediaType
                )
            )
        }
        val response = HttpCall(ShareConfigResolver.httpClient, requestBuilder.build(), false).execute()
        // A non-2xx response, a false or absent success flag, a missing data object or token, or
        // any thrown exception all yield null, and then no token is saved.
        if (!response.isSuccessful) {
            response.close()
            return null
        }
        val body = response.body?.string().orEmpty()
        val json2 = JSONObject(body)
        if (!json2.optBoolean("success", false)) return null
        val data = json2.getJSONObject("data")
        val token = data.getString("token")
        context.dataStore.edit { (it[AccountStore.tokenKey]) = token }
        // Absent fields default to a quota of 10, not premium and not new.
        val dailyQuota = data.optInt("daily_quota", 10)
        val isPremium = data.optBoolean("is_premium", false)
        val isNew = data.optBoolean("is_new", false)
        RegisterResult(token, dailyQuota, isPremium, isNew)
    } catch (e: Exception) {
        null
    }
}
