/*
 * Opens TaskTraceActivity on a trace JSON file written to a temp file and passed by its path as
 * trace_file_path. The first test checks the run summary, each step's line and the details a
 * tapped step expands to. The second embeds the task's config as a string under taskConfigJson. It
 * then expects "Retry failed steps" to start a service whose config_json keeps only the step that
 * failed, and to show a toast.
 */
package ai.fenmero.pandagenie

import java.io.File
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class TaskTraceActivityTest {
    @get:org.junit.Rule
    val screens = AppDriver.ClosesScreens()

    @Test
    @Config(qualifiers = "h3000dp")
    fun showsTheRunAndItsSteps() {
        val file = File.createTempFile("trace", ".json").apply {
            // Two steps, of which step 1 succeeded and step 2 failed with "no access", so the
            // summary is expected to read "1/2". Step 1's moduleName and action give "Files ·
            // list".
            writeText("""{"taskId":"t1","userQuery":"tidy photos","startTime":1000,"endTime":3500,"deviceContext":{"model":"Pixel"},"steps":[
              {"stepIndex":1,"module":"files","moduleName":"Files","action":"list","description":"list the folder","success":true,"outputSummary":"12 files","startTime":1000,"endTime":1500,
               "dataAccess":[{"type":"file_read","detail":"/sdcard","count":1}]},
              {"stepIndex":2,"module":"files","action":"move","description":"move them","success":false,"error":"no access","startTime":1500,"endTime":3500}]}""")
        }
        val d = AppDriver(TaskTraceActivity::class.java, mapOf("trace_file_path" to file.path))
        val texts = d.texts()
        assertTrue(texts.toString(), "tidy photos" in texts && "1/2" in texts && "Files · list" in texts && "no access" in texts && "model: " in texts)
        // Tapping the step's description shows its outputSummary and each dataAccess entry as
        // "type: detail".
        d.click("list the folder")
        assertTrue(d.texts().toString(), "12 files" in d.texts() && "file_read: /sdcard" in d.texts())
    }

    @Test
    fun aFailedRunIsRetriedFromItsFailedStep() {
        // Both steps are in the config, but only step 2 failed in the trace, so the retried config
        // must hold one step: the move.
        val steps = """[{"stepIndex":1,"module":"files","action":"list","params":{}},{"stepIndex":2,"module":"files","action":"move","params":{}}]"""
        val config = JSONObject().put("taskId", "t2").put("userQuery", "tidy photos").put("steps", org.json.JSONArray(steps)).toString()
        val file = File.createTempFile("trace", ".json").apply {
            writeText(JSONObject("""{"taskId":"t2","userQuery":"tidy photos","startTime":1000,"endTime":3500,"steps":[
              {"stepIndex":1,"module":"files","action":"list","success":true,"startTime":1000,"endTime":1500},
              {"stepIndex":2,"module":"files","action":"move","success":false,"error":"no access","startTime":1500,"endTime":3500}]}""")
                .put("taskConfigJson", config).toString())
        }
        AppDriver(TaskTraceActivity::class.java, mapOf("trace_file_path" to file.path)).click("Retry failed steps")
        // The retry is started as a service, so its intent is taken from the started-services
        // queue.
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService
        val retried = JSONObject(started.getStringExtra("config_json")!!).getJSONArray("steps")
        assertEquals(1, retried.length())
        assertEquals("move", retried.getJSONObject(0).getString("action"))
        assertEquals("Retry started", ShadowToast.getTextOfLatestToast())
    }
}
