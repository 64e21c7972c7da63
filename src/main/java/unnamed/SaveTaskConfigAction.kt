/*
 * Suspends while the service writes the given task config to a file using the supplied context.
 */
package unnamed

import ai.fenmero.pandagenie.service.ChatTaskService
import android.content.Context

class SaveTaskConfigAction(private val service: ChatTaskService, private val context: Context, private val taskConfig: TaskConfig) {
    suspend fun run() {
        service.saveTaskConfigToFile(context, taskConfig)
    }
}
