/*
 * The stored half of a scheduled task's switch: writes the task with its new enabled state.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

fun PersistTaskBlock(context: Context, task: ScheduledTask, enabled: Boolean): suspend CoroutineScope.() -> Unit = {
    ScheduledTaskRepository.update(context, task.id) { ScheduledTask.copy(it, null, enabled, 0L, 0L, 0, 0x7B) }
}
