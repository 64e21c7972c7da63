/*
 * Works out when a schedule should next run and stores scheduled tasks in a JSON file in the app's
 * files directory. loadTasks reads and parses that file once, keeps every parsed task in cache,
 * and returns only enabled, scheduled tasks; findByName and getByEventTrigger narrow that result
 * further. The suspend API reads and writes through readAll and writeAll on the IO dispatcher,
 * which keep cache current.
 * Every change reads the whole list, edits it, and writes the whole list back.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import java.io.File
import java.util.Calendar

object ScheduledTaskRepository {

    /**
     * Holds every parsed task, disabled ones included. loadTasks and the suspend reader and writer
     * set it, and once it is set, loadTasks no longer reads the file.
     */
    var cache: List<ScheduledTask>? = null

    /** 计算下次运行时间（毫秒时间戳，0=无下次执行） */
    fun nextRunTime(schedule: TaskSchedule, l: Long): Long {
        val truncatedNow = l
        // The daily and monthly branches work on this calendar; the weekly branch builds a fresh
        // one for each candidate day.
        val cal = Calendar.getInstance().apply { timeInMillis = l }
        return when (schedule.type) {
            "daily" -> {
                // A malformed time string yields 0, meaning no next run.
                val (hour, minute) = parseTime(schedule.time) ?: return 0L
                cal.set(Calendar.HOUR_OF_DAY, hour)
                cal.set(Calendar.MINUTE, minute)
                cal.set(Calendar.SECOND, 0)
                cal.set(Calendar.MILLISECOND, 0)
                // Example: now is 10:30 and time is "09:00", so today's 09:00 has passed and the
                // result is tomorrow at 09:00. An exactly equal time also moves to the next day.
                if (cal.timeInMillis <= truncatedNow) cal.add(Calendar.DAY_OF_MONTH, 1)
                cal.timeInMillis
            }
            "weekly" -> {
                val (hour, minute) = parseTime(schedule.time) ?: return 0L
                // Uses the days list if it has entries, otherwise the single weekDay; values
                // outside 1..7 are dropped before distinct().
                val candidateDays = (schedule.daysOfWeek as List<Int>).ifEmpty { listOf(schedule.dayOfWeek) }
                    .filter { it in 1..7 }
                    .distinct()
                if (candidateDays.isEmpty()) return 0L

                // 取所有候选日中最早的下次运行时间
                var earliest = 0L
                for (d in candidateDays) {
                    val calDay = toCalendarDay(d)
                    val c = Calendar.getInstance().apply { timeInMillis = l }
                    c.set(Calendar.HOUR_OF_DAY, hour)
                    c.set(Calendar.MINUTE, minute)
                    c.set(Calendar.SECOND, 0)
                    c.set(Calendar.MILLISECOND, 0)
                    // Setting the weekday stays inside the calendar's current week, so the result
                    // can fall before now; the next check then moves it forward one week.
                    c.set(Calendar.DAY_OF_WEEK, calDay)
                    if (c.timeInMillis <= truncatedNow) {
                        c.add(Calendar.WEEK_OF_YEAR, 1)
                    }
                    val ms = c.timeInMillis
                    // 0 means no candidate has been taken yet; after that the smallest time wins.
                    if (earliest == 0L || ms < earliest) earliest = ms
                }
                earliest
            }
            "monthly" -> {
                val (hour, minute) = parseTime(schedule.time) ?: return 0L
                cal.set(Calendar.HOUR_OF_DAY, hour)
                cal.set(Calendar.MINUTE, minute)
                cal.set(Calendar.SECOND, 0)
                cal.set(Calendar.MILLISECOND, 0)
                val maxDay = cal.getActualMaximum(Calendar.DAY_OF_MONTH)
                // Clamps the day to this month's length, e.g. dayOfMonth 31 in April gives the
                // 30th.
                val day = schedule.dayOfMonth.coerceIn(1, maxDay)
                cal.set(Calendar.DAY_OF_MONTH, day)
                if (cal.timeInMillis <= truncatedNow) {
                    cal.add(Calendar.MONTH, 1)
                }
                // After moving to the next month, the original dayOfMonth is clamped again, e.g. a
                // passed April 30 becomes May 30, which is then set to May 31.
                val nextDay = schedule.dayOfMonth.coerceIn(1, cal.getActualMaximum(Calendar.DAY_OF_MONTH))
                cal.set(Calendar.DAY_OF_MONTH, nextDay)
                cal.timeInMillis
            }
            "once" -> {
                val targetMillis = schedule.scheduledAt
                // Returns scheduledAt only if it is strictly after now; otherwise 0.
                if (targetMillis > l) targetMillis else 0L
            }
            else -> 0L
        }
    }

    // ── 内部读写 ──────────

    fun loadTasks(context: Context): List<ScheduledTask> {
        // A cached list is filtered again on every call, so disabled tasks stay in cache.
        cache?.let { return it.filter { t -> t.isEnabled && t.config.schedule.isScheduled() } }
        try {
            val f = File(context.filesDir, "scheduled_tasks.json")
            // A missing or blank file returns an empty list without setting cache, so the next
            // call reads the file again.
            if (!f.exists()) return emptyList()
            val text = f.readText()
            if (text.isBlank()) return emptyList()
            val arr = JSONArray(text)
            val list = ArrayList<ScheduledTask>()
            for (i in 0 until arr.length()) {
                // A task that fails to parse is skipped, and the rest still load.
                val dg = try { JsonParser.parseTask(arr.getJSONObject(i)) } catch (_: Exception) { null }
                if (dg != null) list.add(dg)
            }
            cache = list
            return list.filter { it.isEnabled && it.config.schedule.isScheduled() }
        } catch (_: Exception) {
            return emptyList()
        }
    }

    /**
     * 从已加载的任务列表获取可执行且名称匹配的任务。
     */
    fun findByName(context: Context, name: String): ArrayList<ScheduledTask> {
        // Adds a has-steps check and an exact name match to loadTasks' enabled-and-ready filter,
        // and returns a new mutable list.
        return loadTasks(context).filter { it.config.steps.isNotEmpty() }
            .filter { it.config.userQuery == name }
            .let { ArrayList(it) }
    }

    private fun parseTime(input: String): Pair<Int, Int>? {
        // Needs exactly "H:M"; "9:5" gives (9, 5), while "24:00" or "09:00:00" gives null.
        val parts = input.split(":")
        if (parts.size != 2) return null
        val hour = parts[0].toIntOrNull() ?: return null
        val minute = parts[1].toIntOrNull() ?: return null
        if (hour !in 0..23 || minute !in 0..59) return null
        return Pair(hour, minute)
    }

    /** 星期几字段（1=周一..7=周日）映射为 Calendar 常量 */
    private fun toCalendarDay(day: Int): Int = when (day) {
        // Any value outside 1..7 maps to Monday.
        1 -> Calendar.MONDAY
        2 -> Calendar.TUESDAY
        3 -> Calendar.WEDNESDAY
        4 -> Calendar.THURSDAY
        5 -> Calendar.FRIDAY
        6 -> Calendar.SATURDAY
        7 -> Calendar.SUNDAY
        else -> Calendar.MONDAY
    }

    /**
     * 查找事件触发条件为该广播动作的任务。
     */
    fun getByEventTrigger(context: Context, action: String): List<ScheduledTask> =
        loadTasks(context).filter { it.config.schedule.isEventTriggered() && it.config.schedule.eventTrigger == action }

    /**
     * Reads through loadScheduledTasks on the IO dispatcher, which shares cache.
     */
    private suspend fun readAll(context: Context): List<ScheduledTask> = withContext(Dispatchers.IO) {
        unnamed.loadScheduledTasks(context)
    }

    private suspend fun writeAll(context: Context, tasks: ArrayList<ScheduledTask>) = withContext(Dispatchers.IO) {
        unnamed.saveScheduledTasks(context, tasks)
    }

    // ── 公共 API（全部 suspend，自动切换 IO 线程）────────────────────

    suspend fun loadEnabled(context: Context): List<ScheduledTask> {
        return readAll(context).filter { it.isEnabled && it.config.schedule.isScheduled() }
    }

    suspend fun save(context: Context, task: ScheduledTask) {
        val tasks = ArrayList(readAll(context))
        // Acts as an upsert: any task with the same id is removed and the new one appended, so an
        // updated task moves to the end.
        tasks.removeAll { match -> match.id == task.id }
        tasks.add(task)
        writeAll(context, tasks)
    }

    suspend fun findById(context: Context, id: String): ScheduledTask? {
        // Returns the first task with this id, or null.
        return readAll(context).firstOrNull { it.id == id }
    }

    suspend fun removeById(context: Context, id: String) {
        val tasks = ArrayList(readAll(context))
        tasks.removeAll { it.id == id }
        writeAll(context, tasks)
    }

    suspend fun removeByIds(context: Context, ids: Set<String>) {
        val tasks = ArrayList(readAll(context))
        // An empty set still rewrites the list unchanged.
        tasks.removeAll { it.id in ids }
        writeAll(context, tasks)
    }

    suspend fun update(context: Context, id: String, transform: (ScheduledTask) -> ScheduledTask) {
        val tasks = ArrayList(readAll(context))
        val idx = tasks.indexOfFirst { it.id == id }
        // If the id is absent, nothing is written.
        if (idx >= 0) {
            tasks[idx] = transform(tasks[idx])
            writeAll(context, tasks)
        }
    }
}
