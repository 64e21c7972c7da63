/*
 * Reads scheduled tasks from a JSON array file in app storage and parses each element on its own.
 * The result is kept in ScheduledTaskRepository's cache, so later calls skip the file.
 */
package unnamed

import android.content.Context
import java.io.File
import kotlinx.coroutines.coroutineScope
import org.json.JSONArray

/**
 * 加载定时任务（纯 JSONObject + JsonParser.parseTask 解析）
 * 已有缓存时直接返回缓存副本；解析成功的任务返回，失败的跳过。
 */
suspend fun loadScheduledTasks(context: Context): List<ScheduledTask> = coroutineScope {
    val cached = ScheduledTaskRepository.cache
    // Callers always get a copy, so changing the returned list cannot touch the cache.
    if (cached != null) {
        return@coroutineScope CollectionUtils2.copyList(cached)
    }
    try {
        val file = File(context.filesDir, "scheduled_tasks.json")
        if (!file.exists()) return@coroutineScope emptyList()
        val content = ResultUtils.readText(file)
        if (StringUtils2.isBlank(content)) {
            return@coroutineScope emptyList()
        }
        val arr = JSONArray(content)
        val list = mutableListOf<ScheduledTask>()
        for (i in 0 until arr.length()) {
            // Non-object elements and tasks that fail to parse are dropped without stopping the
            // loop.
            val obj = try { arr.getJSONObject(i) } catch (e: Exception) { null }
            if (obj == null) continue
            val task = try { JsonParser.parseTask(obj) } catch (e: Exception) { null }
            if (task != null) list.add(task)
        }
        ScheduledTaskRepository.cache = CollectionUtils2.toImmutableList(list)
        CollectionUtils2.copyList(ScheduledTaskRepository.cache!!)
    } catch (e: Exception) {
        // A read or array-level failure returns empty and leaves the cache unset, so the next call
        // reads the file again.
        emptyList()
    }
}
