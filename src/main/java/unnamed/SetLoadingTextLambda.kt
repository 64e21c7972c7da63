/*
 * Publishes liveText as the agent loading text by assigning it to
 * ChatTaskService.agentLoadingText.value.
 */
package unnamed

import ai.fenmero.pandagenie.service.ChatTaskService
import kotlinx.coroutines.CoroutineScope

class SetLoadingTextLambda(private val liveText: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ChatTaskService.agentLoadingText.value = this.liveText
    }
}
