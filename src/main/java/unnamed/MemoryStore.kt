/*
 * The chat's memory on this device (files/app_memory.json, one AppMemoryEntry per remembered
 * message) and its sensitive values (e-mail addresses, phone and ID numbers): in private mode the
 * text sent to a model carries a placeholder for each ({{sensitive:phone_1}}, SensitivePlaceholders)
 * and the value stays here (files/app_memory_sensitive.json), where a task's run fills it back.
 */
package unnamed

import android.content.Context
import java.io.File
import java.util.Locale
import org.json.JSONArray
import org.json.JSONObject

object MemoryStore {
    class Redaction(val text: String)

    /** A remembered sensitive value under its placeholder's key (category app_memory_sensitive). */
    class SensitiveValue(val category: String, val key: String, val value: String)

    private val sensitive = listOf(
        Regex("[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}") to "email",
        Regex("(?<!\\d)\\d{17}[\\dXx](?!\\d)") to "id",
        Regex("(?<!\\d)(?:\\+?86[-\\s]?)?1[3-9]\\d{9}(?!\\d)|(?<!\\d)(?:\\d{3,4}[-\\s]?)?\\d{7,8}(?!\\d)") to "phone",
    )

    /** The text with each sensitive value replaced by its kind, e.g. [phone] (for traces). */
    fun mask(text: String): String {
        var masked = text
        for ((pattern, kind) in sensitive) masked = pattern.replace(masked, "[$kind]")
        return masked
    }

    suspend fun currentMode(context: Context): MemoryMode = MemoryMode.fromValue(PreferenceKeys.loadMemoryMode(context))

    /**
     * OFF leaves the text as it is, and so does keepAll (FULL memory keeps what it stores);
     * otherwise each sensitive value becomes its placeholder, the same value keeping its key.
     */
    fun redact(context: Context, text: String, mode: MemoryMode, keepAll: Boolean = false): Redaction {
        if (mode == MemoryMode.OFF || keepAll) return Redaction(text)
        val known = entries(context).toMutableList()
        var masked = text
        for ((pattern, kind) in sensitive) {
            masked = pattern.replace(masked) { match ->
                val entry = known.firstOrNull { it.value == match.value }
                    ?: SensitiveValue("app_memory_sensitive", kind + "_" + (known.count { it.key.startsWith(kind + "_") } + 1), match.value).also { known.add(it) }
                "{{sensitive:" + entry.key + "}}"
            }
        }
        val arr = JSONArray()
        for (e in known) arr.put(JSONObject().put("category", e.category).put("key", e.key).put("value", e.value))
        File(context.filesDir, "app_memory_sensitive.json").writeText(arr.toString())
        return Redaction(masked)
    }

    fun entries(context: Context): List<SensitiveValue> = try {
        val arr = JSONArray(File(context.filesDir, "app_memory_sensitive.json").readText())
        List(arr.length()) { i -> arr.getJSONObject(i).let { SensitiveValue(it.optString("category"), it.optString("key"), it.optString("value")) } }
    } catch (e: Exception) {
        emptyList()
    }

    /** What the model is told it remembers: long-term entries and those sharing a tag with the text. */
    fun memoryContext(context: Context, text: String, mode: MemoryMode): String {
        if (mode == MemoryMode.OFF) return ""
        val lower = text.lowercase(Locale.ROOT)
        val relevant = load(context).filter { entry ->
            entry.longTerm || (entry.tags as List<*>).any { lower.contains(it.toString()) }
        }.sortedByDescending { it.createdAt }.take(8)
        if (relevant.isEmpty()) return ""
        return relevant.joinToString("\n", "Memory:\n") { "- " + redact(context, it.text, mode).text }
    }

    fun normalizeKey(text: String): String = Regex("[\\s\\p{Punct}]+").replace(text.lowercase(Locale.ROOT), " ").trim()

    /** Long-term entries stay; the others go after 30 days, and at most 200 entries are kept. */
    fun prune(now: Long, entries: List<AppMemoryEntry>): List<AppMemoryEntry> = entries
        .filter { it.longTerm || now - maxOf(it.createdAt, it.lastUsedAt) < 30L * 24 * 60 * 60 * 1000 }
        .sortedWith(compareByDescending<AppMemoryEntry> { it.longTerm }.thenByDescending { maxOf(it.createdAt, it.lastUsedAt) })
        .take(200)

    private fun file(context: Context) = File(context.filesDir, "app_memory.json")

    fun load(context: Context): List<AppMemoryEntry> = try {
        val arr = JSONArray(file(context).readText())
        List(arr.length()) { i ->
            val o = arr.getJSONObject(i)
            val tags = o.optJSONArray("tags")
            AppMemoryEntry(
                o.getString("id"), o.optString("role"), o.optString("text"), List(tags?.length() ?: 0) { tags!!.getString(it) },
                o.optString("conversationId"), o.optString("source"), o.optBoolean("longTerm"), o.optLong("createdAt"),
                o.optLong("lastUsedAt"), o.optInt("useCount"),
            )
        }
    } catch (e: Exception) {
        emptyList()
    }

    fun save(context: Context, entries: List<AppMemoryEntry>) {
        val arr = JSONArray()
        for (e in entries) {
            arr.put(
                JSONObject().put("id", e.id).put("role", e.role).put("text", e.text).put("tags", JSONArray(e.tags as List<*>))
                    .put("conversationId", e.conversationId).put("source", e.source).put("longTerm", e.longTerm)
                    .put("createdAt", e.createdAt).put("lastUsedAt", e.lastUsedAt).put("useCount", e.useCount),
            )
        }
        file(context).writeText(arr.toString())
    }
}
