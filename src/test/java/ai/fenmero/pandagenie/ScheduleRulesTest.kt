package ai.fenmero.pandagenie

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.json.JSONObject
import org.robolectric.RuntimeEnvironment
import unnamed.DataAccess
import unnamed.DeviceInfo
import unnamed.ExecutionSupport
import unnamed.ExecutionTrace
import unnamed.FontLookupMapper
import unnamed.JsonParser
import unnamed.ParserOptions
import unnamed.PermissionStatus
import unnamed.PlaceholderSupport
import unnamed.StepTrace
import unnamed.ScheduledTaskRepository
import unnamed.TaskSchedule
import unnamed.TimeValue
import java.io.File
import java.util.Calendar

/** When a schedule next runs; a task config and a run's trace surviving their own JSON; input paths made placeholders. */
@RunWith(RobolectricTestRunner::class)
class ScheduleRulesTest {
    private fun at(y: Int, m: Int, d: Int, h: Int, min: Int) =
        Calendar.getInstance().apply { clear(); set(y, m - 1, d, h, min) }.timeInMillis

    private fun schedule(type: String, time: String = "09:00", days: List<Int> = emptyList(), dayOfMonth: Int = 0, at: Long = 0L) =
        TaskSchedule(type, time, 0, days, dayOfMonth, at, "", TimeValue(), "low")

    @Test
    fun nextRunTimes() {
        val now = at(2025, 4, 16, 10, 30) // a Wednesday
        assertEquals(at(2025, 4, 17, 9, 0), ScheduledTaskRepository.nextRunTime(schedule("daily"), now))
        // Monday and Friday: Friday of this week comes first.
        assertEquals(at(2025, 4, 18, 9, 0), ScheduledTaskRepository.nextRunTime(schedule("weekly", days = listOf(1, 5)), now))
        // Day 31 in a 30-day month falls on its last day.
        assertEquals(at(2025, 4, 30, 9, 0), ScheduledTaskRepository.nextRunTime(schedule("monthly", dayOfMonth = 31), now))
        assertEquals(0L, ScheduledTaskRepository.nextRunTime(schedule("once", at = now - 1), now))
        assertEquals(0L, ScheduledTaskRepository.nextRunTime(schedule("daily", time = "24:00"), now))
    }

    @Test
    fun configReadsBackFromItsPrettyJson() {
        val json = """{"taskId":"t1","userQuery":"battery report","createdAt":1700000000000,"steps":[{"module":"device","action":"battery",
            "params":{"unit":"%"}}],"schedule":{"type":"once","date":"2025-04-16","time":"09:15",
            "conditions":{"batteryMin":20,"networkType":"wifi"},"reminderLevel":"HIGH"}}"""
        val config = JsonParser.parse(json)
        assertEquals(at(2025, 4, 16, 9, 15), config.schedule.scheduledAt)
        assertEquals("high", config.schedule.reminderLevel)
        assertEquals(TimeValue(20, -1, "wifi", "all"), config.schedule.conditions)
        assertEquals(config, JsonParser.parse(config.toPrettyJson()))
    }

    @Test
    fun savedTraceReadsBack() {
        val step = StepTrace(0, "device", "Device", "battery", "read the battery", false, listOf(PermissionStatus("battery", "Battery", true)),
            linkedMapOf("unit" to "%"), "80%", linkedMapOf("level" to "80"), "{\"level\":80}", arrayListOf(DataAccess("battery", "level", 1)), false, "timeout", 1L, 2L, 0)
        val trace = ExecutionTrace("a/b", "battery report", 1L, 3L, listOf(step), DeviceInfo.snapshot(), "{}")
        val path = ExecutionSupport.saveTrace(RuntimeEnvironment.getApplication(), trace)
        assertEquals("trace_a_b_1.json", File(path).name)
        assertEquals(trace, JsonParser.parseTrace(JSONObject(File(path).readText())))
    }

    @Test
    fun inputFilePathsBecomeNumberedPlaceholders() {
        val a = "/storage/emulated/0/PandaGenie/input/input_a.jpg"
        val config = JsonParser.parse("""{"taskId":"t","userQuery":"scan $a","steps":[{"module":"ocr","action":"read",
            "params":{"imagePath":"$a","also":"/sdcard/PandaGenie/input/input_b.png, $a"}}]}""")
        val shared = PlaceholderSupport.mapConfigStrings(config, FontLookupMapper(ParserOptions()))
        val step = shared.steps[0] as unnamed.TaskStep
        assertEquals(mapOf("imagePath" to "\${input_file_1}", "also" to "\${input_file_2}, \${input_file_1}"), step.params)
        assertEquals("scan \${input_file_1}", shared.userQuery)
    }
}
