/*
 * Click handler that switches the selected model provider, copying the provider's URL and model
 * into the shared form state and then saving the settings on a new coroutine.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ProviderSelectAction(
    private val provider: ModelProvider,
    private val scope: CoroutineScope,
    private val selectedProviderId: MutableState<String>,
    private val apiUrl: MutableState<String>,
    private val modelName: MutableState<String>,
    private val context: Context,
    private val apiKey: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        // Selecting the provider that is already chosen does nothing, so fields the user edited
        // keep their values and no save is launched.
        if (provider.id != selectedProviderId.value) {
            selectedProviderId.value = provider.id
            apiUrl.value = provider.defaultApiUrl
            modelName.value = provider.defaultModel
            scope.launch {
                saveApiSettings(provider, context, apiUrl, modelName, apiKey)
            }
        }
    }

}
