/*
 * Send callback for a prompt a message offers. It ignores blank prompts and any request while the
 * chat or a task is busy. Otherwise the view model sends it as the next message, with no market
 * config match first (the first commit's send here dispatched with that flag true).
 */
package unnamed

import ai.fenmero.pandagenie.viewmodel.ChatViewModel
import kotlin.jvm.internal.Lambda

class ChatSendAction(
    private val viewModel: ChatViewModel
) : Lambda<Unit>(1), Function1<String, Unit> {
    override fun invoke(
        prompt: String,
    ) {
        val trimmed = prompt.trim()
        if (trimmed.isEmpty()) return
        if (viewModel.isChatBusy.value || viewModel.isExecuting.value) return
        // The prompt goes out as if typed: the view model adds the placeholder and the request.
        viewModel.inputText.value = trimmed
        viewModel.sendMessage(skipMarketMatch = true)
    }
}
