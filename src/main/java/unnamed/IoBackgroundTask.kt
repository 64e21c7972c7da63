package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// 切换到 IO 线程执行加载并返回结果
suspend fun runIoBackgroundTask(context: Context) =
    withContext(Dispatchers.IO) { loadScheduledTasks(context) }
