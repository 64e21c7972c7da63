/*
 * Writes the matched task config to a file using the given context.
 */
package unnamed

import ai.fenmero.pandagenie.service.ChatTaskService

import android.content.Context

internal suspend fun ChatTaskService.saveMatchedTaskConfig(ctx: Context, matchedTaskConfig: TaskConfig) {
    saveTaskConfigToFile(ctx, matchedTaskConfig)
}
