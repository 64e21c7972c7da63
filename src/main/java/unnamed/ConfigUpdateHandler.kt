/*
 * Handles an edited task config. It clears the pending favorite schedule synchronously, so that
 * state is already null before the schedule is applied. scheduleConfigUpdate then stores and schedules
 * the task in a coroutine launched in the given scope, and the scheduled-task state is reloaded.
 */
package unnamed

import android.content.Context

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ConfigUpdateHandler(
    private val scope: CoroutineScope,
    private val pendingFavoriteSchedule: MutableState<FavoriteTask?>,
    private val context: Context,
    private val scheduledTasks: MutableState<List<ScheduledTask>>
) : (TaskConfig) -> Unit {
    override fun invoke(updatedConfig: TaskConfig) {
        pendingFavoriteSchedule.value = null
        scope.launch { scheduleConfigUpdate(context, updatedConfig)(this); ScheduledTasksLoader(context, scheduledTasks).load() }
    }
}
