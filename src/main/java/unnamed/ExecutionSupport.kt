/*
 * Helpers of a task run: which of a config's modules are disabled, and saving a run's trace as JSON
 * under files/traces, read back by JsonParser.parseTrace for TaskTraceActivity.
 */
package unnamed

import android.content.Context
import org.json.JSONArray
import org.json.JSONObject
import java.io.File

object ExecutionSupport {

    /** The config's step modules that are in the disabled set, each once, in step order. */
    fun disabledModulesIn(config: TaskConfig, disabledModules: Set<String>): List<String> =
        (config.steps as List<TaskStep>).map { it.module }.filter { it in disabledModules }.distinct()

    /** Writes the trace to files/traces/trace_<taskId>_<startTime>.json and returns the file's path. */
    fun saveTrace(context: Context, trace: ExecutionTrace): String {
        val steps = JSONArray()
        for (step in trace.steps as List<StepTrace>) {
            steps.put(JSONObject().apply {
                put("stepIndex", step.stepIndex)
                put("module", step.module)
                put("moduleName", step.moduleName)
                put("action", step.action)
                put("description", step.description)
                put("isLoop", step.isLoop)
                put("permissions", JSONArray((step.permissions as List<PermissionStatus>).map { JSONObject().put("id", it.id).put("label", it.label).put("granted", it.granted) }))
                put("inputParams", JSONObject(step.inputParams))
                put("outputSummary", step.outputSummary)
                put("outputFields", JSONObject(step.outputFields))
                put("rawOutput", step.rawOutput)
                put("dataAccess", JSONArray((step.dataAccess as List<DataAccess>).map { JSONObject().put("type", it.type).put("detail", it.detail).put("count", it.count) }))
                put("success", step.success)
                put("error", step.error)
                put("startTime", step.startTime)
                put("endTime", step.endTime)
                put("loopIterations", step.loopIterations)
            })
        }
        val json = JSONObject().apply {
            put("taskId", trace.taskId)
            put("userQuery", trace.userQuery)
            put("startTime", trace.startTime)
            put("endTime", trace.endTime)
            put("steps", steps)
            put("deviceContext", JSONObject(trace.deviceContext))
            put("taskConfigJson", trace.taskConfigJson)
        }
        val dir = File(context.filesDir, "traces").apply { mkdirs() }
        val safeId = Regex("[^A-Za-z0-9._-]").replace(trace.taskId, "_")
        val file = File(dir, "trace_${safeId}_${trace.startTime}.json")
        file.writeText(json.toString(2))
        return file.absolutePath
    }
}
