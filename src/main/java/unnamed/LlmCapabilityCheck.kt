/*
 * Asks the module runtime to confirm that the sandboxed module holds the llm capability for
 * ModuleLlm.complete, using the sandbox's host context and module id, and returns the runtime's
 * result; requestLlmAuthorization asks it for ModuleLlm.
 */
package unnamed

import ai.fenmero.pandagenie.module.runtime.ModuleRuntime
import ai.fenmero.pandagenie.module.security.SandboxedContext

class LlmCapabilityCheck(
  private val sandbox: SandboxedContext
) {
  suspend fun check(): Any? {
    return ModuleRuntime.ensureCapabilityGrantedForRuntimeApi(sandbox.hostContextForModule(), sandbox.moduleIdForHost(), "llm", "ModuleLlm.complete")
  }
}

suspend fun requestLlmAuthorization(sandbox: SandboxedContext): Boolean = LlmCapabilityCheck(sandbox).check() == true
