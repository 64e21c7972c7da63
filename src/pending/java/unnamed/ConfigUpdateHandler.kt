/*
 * Handles an edited task config. It clears the pending favorite schedule synchronously, so that
 * state is already null before applySchedule runs. applySchedule then runs in a coroutine launched
 * in the given scope, with the context and the scheduled-task state.
 */
package unnamed

import android.content.Context

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class ConfigUpdateHandler(
    private val scope: CoroutineScope,
    private val pendingFavoriteSchedule: MutableState<FavoriteSchedule?>,
    private val context: Context,
    private val scheduledTasks: MutableState<List<ScheduledTask>>
) : (TaskConfig) -> Unit {
    override fun invoke(updatedConfig: TaskConfig) {
        pendingFavoriteSchedule.value = null
        scope.launch { updatedConfig.applySchedule(context, scheduledTasks, scope) }
    }
}
