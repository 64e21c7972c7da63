/*
 * Copies each task loading text from ChatTaskService onto the view model's EXEC placeholder; collect suspends for as long
 * as the flow emits.
 */
package unnamed

import ai.fenmero.pandagenie.service.ChatTaskService
import ai.fenmero.pandagenie.viewmodel.ChatViewModel

class LoadingTextCollector(private val viewModel: ChatViewModel) {
    suspend fun collect() {
        ChatTaskService.execLoadingText.collect { text ->
            if (text != null) viewModel.updateLoadingText(text, LoadingKind.EXEC)
        }
    }
}
