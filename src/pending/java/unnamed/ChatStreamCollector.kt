/*
 * Turns values from a chat flow into view-model updates, with the constructor's kind code fixing
 * how every emitted value is read. Kinds 0 to 2 build assistant messages from model, exec and
 * agent results; 3 to 5 append streamed text; 6 and 7 report sandbox events; any other kind stores
 * the value as the stream state. All effects go through the shared ChatViewModel, including its
 * per-source last-seen timestamps.
 */
package unnamed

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
                if (text != null) viewModel.appendStreamText(text, LoadingKind.LLM)
            }
            4 -> {
                if (text != null) viewModel.appendStreamText(text, LoadingKind.EXEC)
            }
            else -> {
                if (text != null) viewModel.appendStreamText(text, LoadingKind.AGENT)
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
                if (r.timestamp <= viewModel.lastLlmTimestamp) return
                viewModel.lastLlmTimestamp = r.timestamp
                val msg = ChatMessage(
                    role = MessageRole.ASSISTANT,
                    content = r.content,
                    summary = r.thought,
                    toolName = r.toolName,
                    toolArgs = r.toolArgs,
                    toolResult = r.toolResult,
                    taskConfig = r.taskConfig?.let { viewModel.resolveTaskConfig(it) }
                )
                viewModel.appendMessage(LoadingKind.LLM, msg)
            }
            1 -> {
                val r = value as ExecResult? ?: return
                if (r.timestamp <= viewModel.lastExecTimestamp) return
                viewModel.lastExecTimestamp = r.timestamp
                val msg = ChatMessage(
                    role = MessageRole.ASSISTANT,
                    content = r.content,
                    summary = r.status,
                    error = r.error,
                    command = r.command,
                    output = r.output,
                    steps = r.files,
                    artifacts = r.artifacts
                )
                viewModel.appendMessage(LoadingKind.EXEC, msg)
                r.status?.let { viewModel.statusText.value = it }
                // Only exec results end streaming here, and the status, when present, replaces the
                // status text first.
                viewModel.isStreaming.value = false
            }
            2 -> {
                val r = value as AgentRunResult? ?: return
                if (r.timestamp <= viewModel.lastAgentTimestamp) return
                viewModel.lastAgentTimestamp = r.timestamp
                // Agent fields reuse generic message slots: thought goes to command, and
                // agentName, agentVersion and finishReason fill the tool name, args and result
                // fields.
                val msg = ChatMessage(
                    role = MessageRole.ASSISTANT,
                    content = r.content,
                    summary = r.summary,
                    error = r.error,
                    command = r.thought,
                    steps = r.steps,
                    artifacts = r.artifacts,
                    toolName = r.agentName,
                    toolArgs = r.agentVersion,
                    toolResult = r.finishReason,
                    taskConfig = r.taskConfig?.let { viewModel.resolveTaskConfig(it) }
                )
                viewModel.appendMessage(LoadingKind.AGENT, msg)
                r.summary?.let { viewModel.statusText.value = it }
            }
            3 -> appendText(value as String?)
            4 -> appendText(value as String?)
            5 -> appendText(value as String?)
            6 -> {
                val r = value as SandboxInterceptRequest? ?: return
                // The command is stored under the request id, and the message carries that same
                // id, linking the two.
                viewModel.sandboxRequests[r.requestId] = r.command
                val prefix = viewModel.context.getString(StringResources2.s_sandbox_intercept_title)
                viewModel.messages.add(
                    ChatMessage(
                        MessageRole.ASSISTANT,
                        "$prefix\n${r.message}",
                        sandboxRequestId = r.requestId,
                    )
                )
                viewModel.isBusy.value = false
                viewModel.setBusy(true)
            }
            7 -> {
                // This cast is non-null, so a null emission throws instead of returning.
                val r = value as SandboxGrantNotification
                // The grant text is localized with the path and access and placed behind a fixed
                // marker prefix.
                val prefix = "[pg:grant]${
                    viewModel.context.getString(StringResources2.s_sandbox_granted_msg, r.path, r.access)
                }"
                viewModel.addMessage(
                    ChatMessage(
                        role = MessageRole.ASSISTANT,
                        content = prefix
                    )
                )
                viewModel.isBusy.value = false
                viewModel.setBusy(true)
                // Unlike kind 6, this branch adds through addMessage and then saves the
                // conversation.
                viewModel.persistConversation()
            }
            else -> { viewModel.streamState.value = value as StreamState? }
        }
    }
}
