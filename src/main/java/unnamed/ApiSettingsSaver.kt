/*
 * Saves the chosen provider's API settings and then shows a saved message. The premium provider id
 * always stores an empty key and model with its default URL.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState

suspend fun saveApiSettings(
    provider: ModelProvider,
    context: Context,
    apiUrl: MutableState<String>,
    modelName: MutableState<String>,
    apiKey: MutableState<String>,
) {
    if (provider.id == "pandagenie_premium") {
        AccountStore.saveProviderConfig(context, provider.id, "", provider.defaultApiUrl, "")
    } else {
        // A blank or whitespace-only field falls back to the provider default, so an empty URL
        // field stores defaultApiUrl.
        val url = apiUrl.value.ifBlank { provider.defaultApiUrl }
        val model = modelName.value.ifBlank { provider.defaultModel }
        AccountStore.saveProviderConfig(context, provider.id, apiKey.value, url, model)
    }
    StringUtils.showMessage(context, StringResources2.s_settings_saved, context, 0)
}
