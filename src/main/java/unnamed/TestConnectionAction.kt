/*
 * The model settings' "Test connection" button: sends ProviderConnectionTest's probe to the URL
 * and model in the fields (the provider's defaults when blank) and shows its status line; a
 * missing key or model is reported without a request.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TestConnectionAction(
    private val context: Context,
    private val scope: CoroutineScope,
    private val apiUrl: MutableState<String>,
    private val provider: ModelProvider,
    private val modelName: MutableState<String>,
    private val apiKey: MutableState<String>,
    private val testResult: MutableState<String?>,
    private val testInProgress: MutableState<Boolean>,
    private val selectedProviderId: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        val url = apiUrl.value.ifBlank { provider.defaultApiUrl }
        val model = modelName.value.ifBlank { provider.defaultModel }
        if (provider.id != "pandagenie_premium" && (apiKey.value.isBlank() || model.isBlank())) {
            testResult.value = context.getString(StringResources2.s_llm_test_missing)
            return
        }
        testInProgress.value = true
        testResult.value = null
        scope.launch {
            testResult.value = withContext(Dispatchers.IO) { ProviderConnectionTest(url, model, selectedProviderId, apiKey).run() }
            testInProgress.value = false
        }
    }
}
