/*
 * Send callback for chat input. It ignores blank prompts and ignores any request while the model,
 * the agent, the view model or a task is busy. Otherwise it shows a loading assistant message and
 * dispatches the prompt.
 */
package unnamed

import ai.fenmero.pandagenie.service.ChatTaskService
import ai.fenmero.pandagenie.viewmodel.ChatViewModel
import android.app.Application
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.runBlocking

class ChatSendAction(
    private val viewModel: ChatViewModel
) : Lambda<Unit>(1), Function1<String, Unit> {
    override fun invoke(
        prompt: String,
    ) {
        val trimmed = prompt.trim()
        if (trimmed.isEmpty()) return
        if (ChatTaskService.isLlmWorking
            || ChatTaskService.isAgentRunning
            || viewModel.isBusy.value
            || ChatTaskService.isTaskExecuting
        ) return
        // The placeholder appears before the request starts.
        viewModel.messages.add(
            ChatMessage(
                role = MessageRole.ASSISTANT,
                content = viewModel.resources.getString(StringRes.s_analyzing),
                isLoading = true,
                loadingKind = LoadingKind.LLM
            )
        )
        viewModel.setLoading(true)
        viewModel.notifyMessagesChanged()
        // runBlocking holds the calling thread until the token lambda returns the pin, which both
        // the request and the redaction use.
        val pin = runBlocking(block = ChatViewModelTokenLambda(viewModel))
        val storedContent = viewModel.buildRequest(asMarkdown = true, pin)
        val modelKey = MemoryRedactor.redact(viewModel.getApplication<Application>(), trimmed, pin)
        // The trimmed prompt is not dispatched as written. Only the key from redact and the text
        // from redactText are sent.
        val redactedPrompt = MemoryRedactor.redactText(viewModel.getApplication<Application>(), trimmed, pin)
        ChatDispatcher.dispatch(
            viewModel.getApplication<Application>(), modelKey.key, storedContent,
            enableInjection = true,
            originalText = redactedPrompt
        )
    }
}
