/*
 * The block ModuleLlmRequestLambda runs on the IO dispatcher: the module's LLM call.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

internal class ModuleLlmCallLambda(
    private val context: Context,
    private val requestJson: String,
    private val moduleId: String,
    private val moduleAction: String,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = ModuleLlmCall(context, requestJson, moduleId, moduleAction).call()
}
