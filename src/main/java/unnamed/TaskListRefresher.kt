/*
 * Drops the cached scheduled tasks, then increments the trigger so anything observing it sees a
 * new value.
 */
package unnamed

import ai.fenmero.pandagenie.TaskManagerActivity
import kotlinx.coroutines.CoroutineScope

public fun CoroutineScope.refreshTaskList(activity: TaskManagerActivity): Unit {
    ScheduledTaskRepository.cache = null
    activity.refreshScheduledTrigger.value = activity.refreshScheduledTrigger.value + 1
}
