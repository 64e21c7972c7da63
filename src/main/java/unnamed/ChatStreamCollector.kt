/*
 * Turns values from a chat flow into view-model updates, with the constructor's kind code fixing
 * how every emitted value is read. Kinds 0 to 2 build assistant messages from model, exec and
 * agent results; 3 to 5 relabel the loading text; 6 and 7 report sandbox events; any other kind
 * stores the value as the stream state. All effects go through the shared ChatViewModel, including its
 * per-source last-seen timestamps.
 */
package unnamed

import ai.fenmero.pandagenie.module.runtime.SandboxPermissionPrompt
import ai.fenmero.pandagenie.viewmodel.ChatViewModel
import kotlinx.coroutines.flow.FlowCollector

class ChatStreamCollector(val viewModel: ChatViewModel, val kind: Int) : FlowCollector<Any?> {
    /**
     * Maps kind 3 to LLM, 4 to EXEC and every other kind, so 5 as well, to AGENT; null text is
     * dropped.
     */
    fun appendText(text: String?) {
        when (kind) {
            3 -> {
                if (text != null) viewModel.updateLoadingText(text, LoadingKind.LLM)
            }
            4 -> {
                if (text != null) viewModel.updateLoadingText(text, LoadingKind.EXEC)
            }
            else -> {
                if (text != null) viewModel.updateLoadingText(text, LoadingKind.AGENT)
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val r = value as LlmResult? ?: return
                // Results whose timestamp is not newer than the last accepted one are ignored, so
                // repeated or older emissions never add a second message; a null value also
                // returns early.
                if (r.version <= viewModel.lastLlmTimestamp) return
                viewModel.lastLlmTimestamp = r.version
                val msg = ChatMessage(
                    role = MessageRole.ASSISTANT,
                    content = r.content,
                    openModuleId = r.openModuleId,
                    navigateAction = r.navigateAction,
                    marketFallbackPrompt = r.marketFallbackPrompt,
                    generationFallbackPrompt = r.generationFallbackPrompt,
                    taskConfig = r.taskConfig?.let { viewModel.prepareTaskConfig(it) }
                )
                viewModel.replaceLoading(LoadingKind.LLM, msg)
            }
            1 -> {
                val r = value as ExecResult? ?: return
                if (r.version <= viewModel.lastExecTimestamp) return
                viewModel.lastExecTimestamp = r.version
                val msg = ChatMessage(
                    role = MessageRole.ASSISTANT,
                    content = r.content,
                    detailFile = r.detailFile,
                    traceFile = r.traceFile,
                    openModuleId = r.openModuleId,
                    openAppPackage = r.openAppPackage,
                    attachments = r.attachments,
                    richContent = r.richContent
                )
                viewModel.replaceLoading(LoadingKind.EXEC, msg)
                // Only exec results end the execution here.
                viewModel.isExecuting.value = false
            }
            2 -> {
                val r = value as AgentRunResult? ?: return
                if (r.version <= viewModel.lastAgentTimestamp) return
                viewModel.lastAgentTimestamp = r.version
                val msg = ChatMessage(
                    role = MessageRole.ASSISTANT,
                    content = r.content,
                    detailFile = r.detailFile,
                    attachments = r.attachments,
                    openModuleId = r.openModuleId,
                    openAppPackage = r.openAppPackage,
                    richContent = r.richContent,
                    navigateAction = r.navigateAction,
                    marketFallbackPrompt = r.marketFallbackPrompt,
                    generationFallbackPrompt = r.generationFallbackPrompt,
                    taskConfig = r.taskConfig?.let { viewModel.prepareTaskConfig(it) }
                )
                viewModel.replaceLoading(LoadingKind.AGENT, msg)
            }
            3 -> appendText(value as String?)
            4 -> appendText(value as String?)
            5 -> appendText(value as String?)
            6 -> {
                val r = value as SandboxPermissionPrompt? ?: return
                // The answer's deferred is stored under the prompt id, and the message carries that
                // same id, linking the two.
                viewModel.pendingPermissions[r.id] = r.deferred
                val prefix = viewModel.localizedContext().getString(StringResources2.s_sandbox_intercept_title)
                viewModel.insertBeforeLoading(
                    ChatMessage(
                        MessageRole.ASSISTANT,
                        "$prefix\n${r.message}",
                        sandboxRequestId = r.id,
                    )
                )
                viewModel.awaitingPermission.value = true
                viewModel.publishMessages(true)
            }
            7 -> {
                // This cast is non-null, so a null emission throws instead of returning.
                val r = value as SandboxGrantNotification
                // The grant text is localized with the module and the grant and placed behind a
                // fixed marker prefix.
                val prefix = "[pg:grant]${
                    viewModel.localizedContext().getString(StringResources2.s_sandbox_granted_msg, r.moduleName, r.grantDescription)
                }"
                viewModel.insertBeforeLoading(
                    ChatMessage(
                        role = MessageRole.ASSISTANT,
                        content = prefix
                    )
                )
                viewModel.publishMessages(true)
                // Unlike kind 6, this branch then saves the conversation.
                viewModel.saveConversation()
            }
            else -> { viewModel.streamState.value = value as AndroidPermissionRequest? }
        }
    }
}
