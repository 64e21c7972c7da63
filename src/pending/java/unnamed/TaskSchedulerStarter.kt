/*
 * Starts the task scheduler service, using the main activity as its context.
 */
package unnamed

import ai.fenmero.pandagenie.MainActivity
import ai.fenmero.pandagenie.service.TaskSchedulerService

internal fun startTaskScheduler(activity: MainActivity) {
    TaskSchedulerService.start(activity)
}
