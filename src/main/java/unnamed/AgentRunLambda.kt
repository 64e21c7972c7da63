/*
 * Coroutine body that passes the user text, history JSON, auto-execution flag and memory context
 * straight to the service's handleAgentRun.
 */
package unnamed

import ai.fenmero.pandagenie.service.ChatTaskService

import kotlinx.coroutines.CoroutineScope

internal class AgentRunLambda(
    private val service: ChatTaskService,
    private val userText: String,
    private val historyJson: String,
    private val autoExecutionAllowed: Boolean,
    private val memoryContext: String,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        service.handleAgentRun(userText, historyJson, autoExecutionAllowed, memoryContext)
    }
}
