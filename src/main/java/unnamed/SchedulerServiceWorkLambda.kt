/*
 * Coroutine block that runs ensureScheduledTasksConversation with the service's application
 * context on the IO dispatcher and returns its result, the caretaker conversation id.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 调度服务工作Lambda
 *
 * 在 IO 线程上执行调度工作，并返回其结果
 */
internal class SchedulerServiceWorkLambda(
    private val service: ai.fenmero.pandagenie.service.TaskSchedulerService
) : suspend (CoroutineScope) -> Any? {
    override suspend operator fun invoke(scope: CoroutineScope): Any? {
        // The caller suspends and resumes with the block's value once the IO work finishes.
        return withContext(Dispatchers.IO) {
            ensureScheduledTasksConversation(service.applicationContext)
        }
    }
}
