/*
 * Starts the task scheduler service, using the main activity as its context.
 */
package unnamed

import ai.fenmero.pandagenie.MainActivity

internal fun startTaskScheduler(activity: MainActivity) {
    TaskAlarmScheduler.startSchedulerService(activity)
}
