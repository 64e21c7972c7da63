/*
 * Coroutine body that passes its stored context and task to ScheduledTaskRepository.save; the
 * scope argument is unused.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class RunTaskLambda(private val context: Context, private val task: ScheduledTask) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            ScheduledTaskRepository.save(context, task)
        }
    }
