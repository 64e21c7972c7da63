package ai.fenmero.pandagenie

import java.io.File
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TaskTraceActivityTest {
    @Test
    fun showsTheRunAndItsSteps() {
        val file = File.createTempFile("trace", ".json").apply {
            writeText("""{"taskId":"t1","userQuery":"tidy photos","startTime":1000,"endTime":3500,"steps":[
              {"stepIndex":1,"module":"files","action":"list","description":"list the folder","success":true,"outputSummary":"12 files","startTime":1000,"endTime":1500},
              {"stepIndex":2,"module":"files","action":"move","description":"move them","success":false,"error":"no access","startTime":1500,"endTime":3500}]}""")
        }
        val texts = AppDriver(TaskTraceActivity::class.java, mapOf("trace_file_path" to file.path)).texts()
        assertTrue(texts.toString(), "tidy photos" in texts && "1. list the folder" in texts && "12 files" in texts && "no access" in texts && "1/2" in texts)
    }
}
