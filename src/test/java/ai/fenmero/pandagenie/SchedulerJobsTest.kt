package ai.fenmero.pandagenie

import ai.fenmero.pandagenie.service.BootReceiver
import ai.fenmero.pandagenie.service.EventTriggerReceiver
import ai.fenmero.pandagenie.service.TaskAlarmReceiver
import ai.fenmero.pandagenie.service.TaskSchedulerService
import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/** The scheduler's jobs as Android starts them: an alarm, a deferral, boot, an event, a restart, the poll. */
@RunWith(RobolectricTestRunner::class)
class SchedulerJobsTest {
    @get:org.junit.Rule
    val screens = AppDriver.ClosesScreens()

    private val app: Application = RuntimeEnvironment.getApplication()
    private val store = File(app.filesDir, "scheduled_tasks.json")

    private fun seed(id: String, schedule: String, steps: String = "[]", addedAt: Long = System.currentTimeMillis() - 60_000) {
        unnamed.ScheduledTaskRepository.cache = null
        store.writeText("""[{"id":"$id","isEnabled":true,"addedAt":$addedAt,"config":{"taskId":"$id","userQuery":"water the plants",
            "steps":$steps,"schedule":$schedule}}]""")
    }

    /** The store as the service left it (read again if the service was writing it just then). */
    private fun stored(): JSONArray = runCatching { JSONArray(store.readText()) }.getOrElse { Thread.sleep(100); JSONArray(store.readText()) }

    /** Runs the service for one start intent, waits for its background run to finish, then ends it (and its poll). */
    private fun runService(intent: Intent?, done: () -> Boolean) {
        val service = Robolectric.buildService(TaskSchedulerService::class.java, intent).create().get()
        service.onStartCommand(intent, 0, 1)
        repeat(100) { if (!done()) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(20) } }
        service.onDestroy()
    }

    @Test
    fun alarmRunsAReminderTaskThenDeletesIt() {
        val due = System.currentTimeMillis() - 1_000
        seed("t1", """{"type":"once","scheduledAt":$due,"reminderLevel":"high"}""")
        TaskAlarmReceiver().onReceive(app, Intent("ai.fenmero.pandagenie.EXECUTE_SCHEDULED_TASK").putExtra("task_id", "t1"))
        val started = shadowOf(app).nextStartedService
        assertEquals("ai.fenmero.pandagenie.EXECUTE_SCHEDULED_TASK", started.action)
        runService(started) { stored().length() == 0 }
        assertEquals(0, stored().length())
        assertTrue(File(app.filesDir, "scheduled_task_claims/t1-$due.done").exists())
        val nm = app.getSystemService(NotificationManager::class.java)
        assertTrue(shadowOf(nm).allNotifications.any { it.extras.getCharSequence("android.text") == "water the plants" })
    }

    @Test
    fun alarmRunsATaskStepThroughTheModuleRuntime() {
        val due = System.currentTimeMillis() - 1_000
        seed("t4", """{"type":"once","scheduledAt":$due}""", """[{"stepIndex":0,"module":"app_control","action":"setNickname","params":{"nickname":"Panda"},"description":"set my name"}]""")
        runService(Intent(app, TaskSchedulerService::class.java).setAction(TaskSchedulerService.ACTION_EXECUTE_TASK).putExtra("task_id", "t4")) { stored().length() == 0 }
        assertEquals(0, stored().length())
        assertTrue(File(app.filesDir, "scheduled_task_claims/t4-$due.done").exists())
        val chats = File(app.filesDir, "conversations").listFiles().orEmpty().joinToString { it.readText() }
        assertTrue(chats, chats.contains("Panda"))
        // Its result notification, tapped over a new chat, shows the caretaker's conversation with the run's note.
        val tapped = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.mapNotNull { it.contentIntent }
            .map { shadowOf(it).savedIntent }.last { it.getBooleanExtra("open_caretaker", false) }
        val chat = startLauncher().click("New chat")
        assertTrue(chat.texts().none { "water the plants" in it })
        chat.controller.newIntent(tapped)
        chat.waitFor("the caretaker's note") { chat.texts().any { "water the plants" in it } }
    }

    /** A battery level no phone has, then Wi-Fi on a phone without it. */
    @Test
    fun unmetBatteryOrNetworkConditionDefersTheRun() {
        for ((id, conditions) in listOf("t2" to """{"batteryMin":101}""", "t2w" to """{"networkType":"wifi"}""")) {
            seed(id, """{"type":"daily","time":"00:00","conditions":$conditions}""", addedAt = System.currentTimeMillis() - 2 * 86_400_000L)
            runService(Intent(app, TaskSchedulerService::class.java).setAction(TaskSchedulerService.ACTION_EXECUTE_TASK).putExtra("task_id", id)) {
                stored().getJSONObject(0).optLong("lastDeferredAt") > 0
            }
            val task = stored().getJSONObject(0)
            assertTrue(conditions, task.optLong("lastDeferredAt") > 0)
            assertEquals(0, task.getInt("executionCount"))
        }
    }

    /** A daily task stays after its run, counted, with its alarm set for the next day. */
    @Test
    fun aDailyTaskIsSetAgainAfterItsRun() {
        seed("t5", """{"type":"daily","time":"00:00"}""", """[{"stepIndex":0,"module":"app_control","action":"setNickname","params":{"nickname":"Daily"}}]""",
            addedAt = System.currentTimeMillis() - 2 * 86_400_000L)
        val alarms = shadowOf(app.getSystemService(android.app.AlarmManager::class.java))
        runService(Intent(app, TaskSchedulerService::class.java).setAction(TaskSchedulerService.ACTION_EXECUTE_TASK).putExtra("task_id", "t5")) {
            stored().getJSONObject(0).optInt("executionCount") == 1 && alarms.scheduledAlarms.isNotEmpty()
        }
        assertEquals(1, stored().getJSONObject(0).getInt("executionCount"))
        assertTrue(alarms.scheduledAlarms.single().triggerAtTime > System.currentTimeMillis())
    }

    @Test
    fun bootAndEventBroadcastsStartTheirTasks() {
        seed("boot", """{"type":"event","eventTrigger":"android.intent.action.BOOT_COMPLETED"}""")
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.packageName))
        var started = emptyList<Intent>()
        repeat(50) { if (started.none { it.getStringExtra("task_id") == "boot" }) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20); started = shadowOf(app).allStartedServices } }
        assertTrue(started.any { it.getStringExtra("task_id") == "boot" })

        // An event the manifest does not name: the scheduler's refresh registers the receiver for it.
        seed("screen", """{"type":"event","eventTrigger":"android.intent.action.SCREEN_ON"}""")
        runService(Intent(app, TaskSchedulerService::class.java).setAction(TaskSchedulerService.ACTION_REFRESH)) {
            EventTriggerReceiver.activeActions == setOf(Intent.ACTION_SCREEN_ON)
        }
        app.sendBroadcast(Intent(Intent.ACTION_SCREEN_ON))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("screen", generateSequence { shadowOf(app).nextStartedService }.last().getStringExtra("task_id"))
    }

    @Test
    fun restartRunsThePendingTask() {
        seed("t3", """{"type":"once","scheduledAt":${System.currentTimeMillis() - 1_000}}""")
        File(app.filesDir, "pending_scheduled_task_id.txt").writeText("t3")
        runService(null) { stored().length() == 0 }
        assertEquals(0, stored().length())
        assertTrue(!File(app.filesDir, "pending_scheduled_task_id.txt").exists())
    }

    @Test
    fun pollingRunsATaskThatCameDueWithNoAlarm() {
        val service = Robolectric.buildService(TaskSchedulerService::class.java).create().get()
        seed("t5", """{"type":"once","scheduledAt":${System.currentTimeMillis() - 1_000}}""")
        // The poll runs every 30 s on its own thread and hands the run to the main thread.
        repeat(2500) { if (stored().length() != 0) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(20) } }
        service.onDestroy()
        assertEquals(0, stored().length())
    }
}
