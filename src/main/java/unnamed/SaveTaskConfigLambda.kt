/*
 * Captures a service, context and task config, and on invocation asks the service to save that
 * config to a file.
 */
package unnamed

import ai.fenmero.pandagenie.service.ChatTaskService
import android.content.Context

class SaveTaskConfigLambda(
    private val service: ChatTaskService,
    private val context: Context,
    private val matchedTaskConfig: TaskConfig,
) {
    suspend operator fun invoke() {
        service.saveTaskConfigToFile(context, matchedTaskConfig)
    }
}
