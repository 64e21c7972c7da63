/*
 * Copies each model loading text from ChatTaskService onto the view model's LLM placeholder,
 * suspending while the flow emits.
 */
package unnamed

import ai.fenmero.pandagenie.service.ChatTaskService
import ai.fenmero.pandagenie.viewmodel.ChatViewModel

suspend fun ChatViewModel.collectLoadingText() {
    ChatTaskService.llmLoadingText.collect { text ->
        if (text != null) updateLoadingText(text, LoadingKind.LLM)
    }
}
