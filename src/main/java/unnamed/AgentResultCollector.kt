/*
 * Collects ChatTaskService.agentResult, passing each result to a ChatStreamCollector built with
 * the view model and 2. It does not return until the collection ends or is cancelled.
 */
package unnamed

import ai.fenmero.pandagenie.service.ChatTaskService
import ai.fenmero.pandagenie.viewmodel.ChatViewModel

/**
 * Collects agent result events from ChatTaskService into a collector bound to the view model.
 * Runs as a persistent coroutine collecting the SharedFlow.
 */
suspend fun collectAgentResults(viewModel: ChatViewModel) {
    ChatTaskService.agentResult.collect(ChatStreamCollector(viewModel, 2))
}
