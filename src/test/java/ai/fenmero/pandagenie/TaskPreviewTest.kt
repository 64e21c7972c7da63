/*
 * Opens MainActivity and launches the task manager through its managerLauncher, then answers that
 * launch itself with RESULT_OK and an execute_config_json holding one files.delete step. The chat
 * must then show the preview.
 */
package ai.fenmero.pandagenie

import android.app.Activity
import android.content.Intent
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 5: a config the task manager hands back to run opens the preview over the chat, with each step and its risk. */
@RunWith(RobolectricTestRunner::class)
class TaskPreviewTest {
    @get:org.junit.Rule
    val screens = AppDriver.ClosesScreens()

    @Test
    fun previewShowsTheStepsAndTheirRisk() {
        val d = AppDriver(MainActivity::class.java)
        d.activity.managerLauncher.launch(Intent(d.activity, TaskManagerActivity::class.java))
        val opened = shadowOf(d.activity).nextStartedActivityForResult
        val json = """{"taskId":"p1","userQuery":"tidy photos","steps":[{"stepIndex":0,"module":"files","action":"delete","params":{},"description":"delete old photos"}],"schedule":{"type":"none"}}"""
        // receiveResult calls the launcher's callback as if the manager had finished; the step's
        // description is expected as the line "1. delete old photos", tagged Risky.
        shadowOf(d.activity).receiveResult(opened.intent, Activity.RESULT_OK, Intent().putExtra("execute_config_json", json))
        d.waitFor("preview") { "Task preview" in d.texts() }
        assertTrue(d.texts().toString(), "1. delete old photos" in d.texts() && "Risky" in d.texts() && "Run now" in d.texts())
    }
}
