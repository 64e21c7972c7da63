/*
 * Suspending block that takes the calling module's host context and ID from its sandbox. It then
 * passes the raw request JSON, along with those values, to a module LLM call and returns that
 * call's result; executeLlmRequest runs it for ModuleLlm.
 */
package unnamed

import ai.fenmero.pandagenie.module.security.SandboxedContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Runs the module LLM request on the IO dispatcher with the host context and
 * module ID that the sandbox exposes for the calling module.
 */
internal class ModuleLlmRequestLambda(
    private val sandbox: SandboxedContext,
    private val request: JSONObject,
    private val requestJson: String,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val hostContext = sandbox.hostContextForModule()
        val moduleId = sandbox.moduleIdForHost()
        // A request with no action key falls back to module_llm. The parsed request is read only
        // for this key; the raw JSON string is what gets forwarded.
        val action = request.optString("action", "module_llm")
        return withContext(Dispatchers.IO, ModuleLlmCallLambda(hostContext, requestJson, moduleId, action))
    }
}

suspend fun executeLlmRequest(sandbox: SandboxedContext, request: JSONObject, requestJson: String): String =
    coroutineScope { ModuleLlmRequestLambda(sandbox, request, requestJson).invoke(this) as String }
