/*
 * Execution trace viewer. It takes a file path from the intent, reads the file, parses it as a
 * JSON object and converts that to a trace for TaskTraceContent. A missing path, an unreadable
 * file or bad JSON all end the same way: a short toast, then the activity closes before any
 * content is set.
 */
package ai.fenmero.pandagenie

import android.os.Bundle
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import java.io.File
import org.json.JSONObject
import unnamed.JsonParser
import unnamed.LocaleHelper
import unnamed.Res
import unnamed.TaskTraceContent

/**
 * 执行轨迹查看界面
 *
 * 接收一个轨迹文件路径，读取并展示执行轨迹。
 */
class TaskTraceActivity : ComponentActivity() {
    override fun attachBaseContext(newBase: android.content.Context) {
        super.attachBaseContext(LocaleHelper.wrap(newBase))
    }

    companion object {
        const val EXTRA_TRACE_FILE = "trace_file_path"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val traceFilePath = intent.getStringExtra(EXTRA_TRACE_FILE)

        // Every exception while reading or parsing becomes null, so all failures share the single
        // exit branch below.
        val trace = traceFilePath?.let {
            try {
                val file = File(it)
                val raw = Res.readFile(file)
                val root = JSONObject(raw)
                JsonParser.parseTrace(root)
            } catch (e: Exception) { null }
        }

        if (trace == null) {
            Toast.makeText(this, getString(ai.fenmero.pandagenie.R.string.s_trace_no_trace), Toast.LENGTH_SHORT).show()
            finish()
            // finish() only schedules closing, so without this return execution would continue to
            // setContent.
            return
        }

        setContent {
            TaskTraceContent(trace, this@TaskTraceActivity).invoke(currentComposer, 0)
        }
    }

}
