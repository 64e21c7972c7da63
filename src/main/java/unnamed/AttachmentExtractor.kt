/*
 * The files a module's reply names as its output (outputPath, path or filePath of the reply or
 * its output object) become FILE attachments of the step, once each, when they exist.
 */
package unnamed

import java.io.File
import org.json.JSONObject

object AttachmentExtractor {
    fun extract(moduleId: String, action: String, json: JSONObject, output: String, params: Map<String, String>, attachments: MutableList<Attachment>) {
        val sources = listOfNotNull(json, json.optJSONObject("output"), runCatching { JSONObject(output) }.getOrNull())
        for (source in sources) {
            for (key in listOf("outputPath", "path", "filePath")) {
                val path = source.optString(key, "")
                val file = File(path)
                if (path.isBlank() || !file.isFile || attachments.any { it.path == path }) continue
                attachments.add(Attachment(file.length(), AttachmentType.FILE.name.lowercase(), path, file.name, "", moduleId))
            }
        }
    }
}
