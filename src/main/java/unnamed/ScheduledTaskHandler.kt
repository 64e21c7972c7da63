/*
 * Callback that runs a scheduled task: each invocation launches a coroutine on the given scope,
 * passing that same scope and the task list state along.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class ScheduledTaskHandler(
    private val context: Context,
    private val scheduledTasks: MutableState<List<ScheduledTask>>,
    private val scope: CoroutineScope
) : Lambda<Unit>(1), (ScheduledTask) -> Unit {
    override fun invoke(task: ScheduledTask) {
        scope.launch { scheduleTaskCoroutine(task, context, scope, scheduledTasks) }
    }
}
