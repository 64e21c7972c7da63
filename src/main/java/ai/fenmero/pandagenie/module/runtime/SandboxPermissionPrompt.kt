/*
 * A sandbox permission prompt and its answers. ModuleRuntime puts a SandboxPermissionPrompt in its
 * sandboxPermissionRequest flow; the UI completes the deferred with a GrantDecision, which
 * promptSandboxGrant turns into a PromptOutcome.
 */
package ai.fenmero.pandagenie.module.runtime

import kotlinx.coroutines.CompletableDeferred

enum class GrantDecision { ALLOW, ALWAYS, DENY }

data class SandboxPermissionPrompt(
    val id: String,
    val moduleId: String,
    val moduleName: String,
    val permissionName: String,
    val kind: CheckKind,
    val detail: CheckDetail?,
    val message: String,
    val deferred: CompletableDeferred<GrantDecision>,
)

sealed interface PromptOutcome

/** The call ends with this blocked-result JSON. */
data class PromptDenied(val result: String) : PromptOutcome

/** The call ends with the empty-data surrogate's JSON. */
data class PromptSurrogate(val result: String) : PromptOutcome

/** The grant was saved to the stored policy; grantDescription is shown in a notification. */
data class PromptAlwaysAllowed(val grantDescription: String) : PromptOutcome

/** Allowed once: the check is granted for this call and the session. */
data class PromptGranted(val check: SandboxCheck) : PromptOutcome
