package ai.fenmero.pandagenie

import android.app.Activity
import android.content.Intent
import java.io.File
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Job 1: the scheduled tab lists a task, opens it in TaskConfigActivity and stores the edited config that comes back. */
@RunWith(RobolectricTestRunner::class)
class TaskManagerActivityTest {
    @Test
    fun editsAScheduledTaskThroughTheConfigScreen() {
        val store = File(RuntimeEnvironment.getApplication().filesDir, "scheduled_tasks.json")
        unnamed.ScheduledTaskRepository.cache = null
        store.writeText("""[{"id":"s1","isEnabled":true,"addedAt":1000,"config":{"taskId":"s1","userQuery":"water the plants","steps":[],"schedule":{"type":"daily","time":"08:00"}}}]""")
        val d = AppDriver(TaskManagerActivity::class.java, mapOf("initial_tab" to 1))
        d.click("water the plants")
        val opened = shadowOf(d.activity).nextStartedActivityForResult
        assertEquals(TaskConfigActivity::class.java.name, opened.intent.component?.className)
        val edited = opened.intent.getStringExtra("config_json")!!.replace("water the plants", "water the garden")
        shadowOf(d.activity).receiveResult(opened.intent, Activity.RESULT_OK, Intent().putExtra("updated_json", edited))
        d.waitFor("stored edit") { store.readText().contains("water the garden") }
        val task = JSONArray(store.readText()).getJSONObject(0)
        assertEquals("s1", task.getJSONObject("config").getString("taskId"))
        d.waitFor("list refreshed") { "water the garden" in d.texts() }
        assertTrue(task.getBoolean("isEnabled"))
    }

    @Test
    fun switchingATaskOnStoresItAndSetsItsAlarm() {
        val app = RuntimeEnvironment.getApplication()
        val store = File(app.filesDir, "scheduled_tasks.json")
        unnamed.ScheduledTaskRepository.cache = null
        store.writeText("""[{"id":"s2","isEnabled":false,"addedAt":1000,"config":{"taskId":"s2","userQuery":"feed the cat","steps":[],"schedule":{"type":"daily","time":"08:00"}}}]""")
        val d = AppDriver(TaskManagerActivity::class.java, mapOf("initial_tab" to 1))
        d.waitFor("listed") { "feed the cat" in d.texts() }
        d.click("#4")
        val alarms = shadowOf(app.getSystemService(android.app.AlarmManager::class.java))
        d.waitFor("alarm set") { alarms.scheduledAlarms.isNotEmpty() && "Scheduled (1)" in d.texts() }
        assertTrue(JSONArray(store.readText()).getJSONObject(0).getBoolean("isEnabled"))
    }
}
