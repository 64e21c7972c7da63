/*
 * Passes both config JSON strings to the service's task execution handler when called from a
 * coroutine.
 */
package unnamed

import ai.fenmero.pandagenie.service.ChatTaskService

import kotlinx.coroutines.CoroutineScope

class TaskExecutionLambda(
    private val service: ChatTaskService,
    private val configJson: String,
    private val publicConfigJson: String,
) {
    suspend fun invoke(scope: CoroutineScope) {
        service.handleTaskExecution(configJson, publicConfigJson)
    }
}
