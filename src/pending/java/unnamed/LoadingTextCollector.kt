/*
 * Copies each loading text from ChatTaskService into the view model; collect suspends for as long
 * as the flow emits.
 */
package unnamed

import ai.fenmero.pandagenie.service.ChatTaskService
import ai.fenmero.pandagenie.viewmodel.ChatViewModel

class LoadingTextCollector(private val viewModel: ChatViewModel) {
    suspend fun collect() {
        ChatTaskService.execLoadingText.collect { text ->
            viewModel.execLoadingText = text
        }
    }
}
