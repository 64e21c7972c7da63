/*
 * Forwards every item from ChatTaskService.execResult to a ChatStreamCollector built for the model
 * with argument 1.
 */
package unnamed

import ai.fenmero.pandagenie.service.ChatTaskService
import ai.fenmero.pandagenie.viewmodel.ChatViewModel
import kotlinx.coroutines.CoroutineScope

class ExecResultCollector(private val model: ChatViewModel) : suspend (CoroutineScope) -> Unit {

    // Collecting a SharedFlow never completes normally
    override suspend fun invoke(scope: CoroutineScope) {
        ChatTaskService.execResult.collect(ChatStreamCollector(model, 1))
    }
}
