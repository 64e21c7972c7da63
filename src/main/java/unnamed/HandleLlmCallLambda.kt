/*
 * Coroutine body that passes the user's text, JSON history, market-match skip flag and memory
 * context to ChatTaskService.handleLlmCall, ignoring its scope.
 */
package unnamed

import ai.fenmero.pandagenie.service.ChatTaskService
import kotlinx.coroutines.CoroutineScope

internal class HandleLlmCallLambda(
    private val service: ChatTaskService,
    private val userText: String,
    private val historyJson: String,
    private val skipMarketMatch: Boolean,
    private val memoryContext: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        service.handleLlmCall(userText, historyJson, skipMarketMatch, memoryContext)
    }
}
