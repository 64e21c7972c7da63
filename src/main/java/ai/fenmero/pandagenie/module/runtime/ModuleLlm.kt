/*
 * Gates a sandboxed module's LLM calls: completeJson requires a SandboxedContext, resolves the
 * "llm" capability against the module's declared capabilities and sandbox policy, then parses the
 * request and passes it to executeLlmRequest. Failures before execution come back as JSON with
 * success false, an errorCode and an error message rather than being thrown. complete wraps a
 * plain prompt, throws on a failed response and returns its "text".
 */
package ai.fenmero.pandagenie.module.runtime

import ai.fenmero.pandagenie.module.security.SandboxedContext
import android.content.Context
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import unnamed.CapabilityAudit
import unnamed.CapabilityResult
import unnamed.executeLlmRequest
import unnamed.requestLlmAuthorization

object ModuleLlm {
    @JvmStatic
    fun complete(context: Context, prompt: String): String {
        // Wrapping the prompt as a JSON request sends it through the same capability checks as raw
        // requests.
        val response = JSONObject(completeJson(context, JSONObject().put("prompt", prompt).toString()))
        if (!response.optBoolean("success", false)) {
            throw IllegalStateException(response.optString("error", "LLM request failed"))
        }
        // A successful response without "text" yields an empty string.
        return response.optString("text", "")
    }

    @JvmStatic
    fun completeJson(context: Context, requestJson: String): String {
        // Any other Context fails with invalid_context, since the policy and capabilities come
        // only from SandboxedContext.
        val sandboxed = context as? SandboxedContext
            ?: return failure("invalid_context", "ModuleLlm must be called with the module Context")
        val sandboxPolicy = sandboxed.sandboxPolicyForHost()
        val llmCapabilityCheck = CapabilityAudit.resolve(
            sandboxed.declaredCapabilitiesForHost(),
            sandboxPolicy,
            "llm",
            sandboxPolicy.llmAccess
        )
        when (llmCapabilityCheck) {
            CapabilityResult.BLOCK_NOT_DECLARED -> {
                CapabilityAudit.auditCapability(
                    sandboxed.hostContextForModule(),
                    sandboxed.moduleIdForHost(),
                    "ModuleLlm.complete",
                    "llm",
                    llmCapabilityCheck
                )
                return failure(
                    "permission_denied",
                    "AI model access is not declared for this module"
                )
            }
            CapabilityResult.WARN_NOT_GRANTED -> {
                // runBlocking blocks the calling thread until the authorization request finishes.
                val authorized = runBlocking { requestLlmAuthorization(sandboxed) }
                if (!authorized) {
                    return failure("permission_denied", "AI model access is not authorized for this module")
                }
            }
            CapabilityResult.ALLOW -> Unit
        }

        // Parsing comes after the capability check, so a malformed request from an unauthorized
        // module reports permission_denied, not invalid_request.
        val request = try {
            JSONObject(requestJson)
        } catch (e: Exception) {
            return failure("invalid_request", "Invalid LLM request JSON: ${e.message}")
        }
        return runBlocking { executeLlmRequest(sandboxed, request, requestJson) }
    }

    private fun failure(code: String, message: String): String =
        JSONObject()
            .put("success", false)
            .put("errorCode", code)
            .put("error", message)
            .toString()
}
