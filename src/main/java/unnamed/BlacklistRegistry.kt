/*
 * Modules that may not be installed, by id or by developer fingerprint, with the reason shown to
 * the user. The list is kept in files/module_blacklist.json as [{id, fingerprint, reason}].
 */
package unnamed

import android.content.Context
import java.io.File
import org.json.JSONArray

object BlacklistRegistry {
    data class Entry(val id: String, val fingerprint: String, val reason: String)

    data class Result(val blacklisted: Boolean, val entry: Entry?)

    fun check(context: Context, moduleId: String, fingerprint: String): Result {
        val file = File(context.filesDir, "module_blacklist.json")
        val entries = if (file.exists()) runCatching { JSONArray(file.readText()) }.getOrNull() else null
        for (i in 0 until (entries?.length() ?: 0)) {
            val obj = entries!!.optJSONObject(i) ?: continue
            val entry = Entry(obj.optString("id"), obj.optString("fingerprint"), obj.optString("reason"))
            val sameFingerprint = entry.fingerprint.isNotBlank() &&
                ModuleZipInspector.normalizeFingerprint(entry.fingerprint) == ModuleZipInspector.normalizeFingerprint(fingerprint)
            if (entry.id == moduleId || sameFingerprint) return Result(true, entry)
        }
        return Result(false, null)
    }
}
