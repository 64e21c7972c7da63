/*
 * Sends each sandbox permission request from the module runtime to a chat stream collector for the
 * view model, suspending while the flow is collected.
 */
package unnamed

import ai.fenmero.pandagenie.module.runtime.ModuleRuntime
import ai.fenmero.pandagenie.viewmodel.ChatViewModel
import kotlinx.coroutines.CoroutineScope

class SandboxPermissionLambda(val viewModel: ChatViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ModuleRuntime.sandboxPermissionRequest.collect(ChatStreamCollector(viewModel, 6))
    }
}
