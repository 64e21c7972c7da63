/*
 * Reloads scheduled and favourite tasks only when the refresh trigger is positive; a trigger of
 * zero or below does nothing.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun taskListRefresher2(
    context: Context,
    refreshScheduledTrigger: MutableState<Int>,
    scope: CoroutineScope,
    scheduledTasks: MutableState<List<ScheduledTask>>,
    favoriteTasks: MutableState<List<FavoriteTask>>
) {
    if (refreshScheduledTrigger.value > 0) {
        // Both reloads run with the same scope that was passed in.
        scope.launch { ScheduledTasksLoader(context, scheduledTasks).load() }
        reloadFavorites(context, favoriteTasks, scope)
    }
}
