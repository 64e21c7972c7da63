/*
 * Copies each loading-text value from ChatTaskService into the view model's state, suspending
 * while the flow emits.
 */
package unnamed

import ai.fenmero.pandagenie.service.ChatTaskService
import ai.fenmero.pandagenie.viewmodel.ChatViewModel

suspend fun ChatViewModel.collectLoadingText() {
    ChatTaskService.llmLoadingText.collect { text ->
        _loadingText.value = text
    }
}
