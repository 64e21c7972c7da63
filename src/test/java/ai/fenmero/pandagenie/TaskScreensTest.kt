/*
 * Drives TaskHistoryActivity and TaskConfigActivity under Robolectric through AppDriver with one
 * shared config. The history test writes that config to task_configs/c1.json, checks its card and
 * the config screen it opens, then runs it. The config tests pass the JSON in as the config_json
 * extra, then edit it as raw text and save it, or show a loop step's settings. Each test checks
 * results through the started intent or the activity's result code and intent.
 */
package ai.fenmero.pandagenie

import android.app.Activity
import java.io.File
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The task history and task config screens (jobs 2 and 3), used as a person would. */
@RunWith(RobolectricTestRunner::class)
class TaskScreensTest {
    @get:org.junit.Rule
    val screens = AppDriver.ClosesScreens()

    /**
     * One files.list step with a description, and a daily schedule. The history card is expected
     * to show the step as "• [files] list the folder", and the config screen as "files.list".
     */
    private val config = """{"taskId":"c1","userQuery":"tidy photos","createdAt":1000,"steps":[{"stepIndex":0,"module":"files","action":"list","params":{"dir":"/sdcard"},"description":"list the folder"}],
        "schedule":{"type":"daily","time":"08:30","reminderLevel":"high"}}"""

    @Test
    fun historyListsSavedConfigsOpensAndRunsThem() {
        File(RuntimeEnvironment.getApplication().filesDir, "task_configs").apply { mkdirs() }.resolve("c1.json").writeText(config)
        val d = AppDriver(TaskHistoryActivity::class.java)
        assertTrue(d.texts().toString(), "tidy photos" in d.texts() && "• [files] list the folder" in d.texts())
        d.click("tidy photos")
        // Tapping the card starts the config screen with the whole config as config_json, not just
        // its id.
        val opened = shadowOf(d.activity).nextStartedActivity
        assertEquals(TaskConfigActivity::class.java.name, opened.component?.className)
        assertEquals("c1", JSONObject(opened.getStringExtra("config_json")!!).getString("taskId"))
        d.click("Run task")
        // Run task finishes the history screen with RESULT_OK and the config under
        // execute_config_json.
        assertEquals(Activity.RESULT_OK, shadowOf(d.activity).resultCode)
        assertEquals("tidy photos", JSONObject(shadowOf(d.activity).resultIntent.getStringExtra("execute_config_json")!!).getString("userQuery"))
    }

    @Test
    fun configShowsStepsAndSavesAnEditedConfig() {
        val d = AppDriver(TaskConfigActivity::class.java, mapOf("config_json" to config))
        assertTrue(d.texts().toString(), "tidy photos" in d.texts() && "list the folder" in d.texts() && "files.list" in d.texts())
        // "Raw configuration" at index 1 is the second text so labelled on the screen.
        d.click("Raw configuration", 1).click("Edit")
        // The editor field is picked by the text "taskId" it shows; the whole config is replaced
        // with one whose userQuery differs.
        d.type("\"taskId\"", config.replace("tidy photos", "sort photos")).click("Save")
        d.click("Back")
        assertTrue(d.texts().toString(), "sort photos" in d.texts())
        // The second Back leaves the screen, which hands the edited config back under
        // updated_json.
        d.click("Back")
        assertEquals(Activity.RESULT_OK, shadowOf(d.activity).resultCode)
        assertEquals("sort photos", JSONObject(shadowOf(d.activity).resultIntent.getStringExtra("updated_json")!!).getString("userQuery"))
    }

    @Test
    fun configShowsALoopStepsSettings() {
        // A string replace adds isLoop, loopSource and loopLimit 3 to the one step; the screen is
        // expected to show the limit as "At most 3 times".
        val loop = config.replace("\"description\":\"list the folder\"", "\"description\":\"list the folder\",\"isLoop\":true,\"loopSource\":\"input_files\",\"loopLimit\":3")
        val d = AppDriver(TaskConfigActivity::class.java, mapOf("config_json" to loop))
        assertTrue(d.texts().toString(), "Loop settings" in d.texts() && "At most 3 times" in d.texts() && "files.list" in d.texts())
    }
}
