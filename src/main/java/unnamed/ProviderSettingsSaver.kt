/*
 * Waits briefly, then saves the selected provider's API key, URL and model name, using the
 * provider's defaults for a URL or model left blank.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ProviderSettingsSaver(private val context: Context, private val apiUrl: MutableState<String>, private val selectedProvider: ModelProvider, private val modelName: MutableState<String>, private val selectedProviderId: MutableState<String>, private val apiKey: MutableState<String>) {
    suspend fun save() {
        delay(600)  // 防抖
        // Blank input, such as only spaces, is never saved and falls back to the provider default.
        val finalApiUrl = if (StringUtils2.isBlank(apiUrl.value)) selectedProvider.defaultApiUrl else apiUrl.value
        val finalModelName = if (StringUtils2.isBlank(modelName.value)) selectedProvider.defaultModel else modelName.value
        AccountStore.saveProviderConfig(context, selectedProviderId.value, apiKey.value, finalApiUrl, finalModelName)
    }
}
