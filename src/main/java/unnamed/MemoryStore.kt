/*
 * The chat's memory on this device (files/app_memory.json, one AppMemoryEntry per remembered
 * message) and the masking of sensitive values (e-mail addresses, phone and ID numbers) before
 * text is remembered or sent to a model.
 */
package unnamed

import android.content.Context
import java.io.File
import java.util.Locale
import org.json.JSONArray
import org.json.JSONObject

object MemoryStore {
    class Redaction(val text: String)

    private val sensitive = listOf(
        Regex("[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}") to "[email]",
        Regex("(?<!\\d)\\d{17}[\\dXx](?!\\d)") to "[id]",
        Regex("(?<!\\d)(?:\\+?86[-\\s]?)?1[3-9]\\d{9}(?!\\d)|(?<!\\d)(?:\\d{3,4}[-\\s]?)?\\d{7,8}(?!\\d)") to "[phone]",
    )

    suspend fun currentMode(context: Context): MemoryMode = MemoryMode.fromValue(PreferenceKeys.loadMemoryMode(context))

    /** OFF leaves the text as it is, and so does keepAll (FULL memory keeps what it stores). */
    fun redact(context: Context, text: String, mode: MemoryMode, keepAll: Boolean = false): Redaction {
        if (mode == MemoryMode.OFF || keepAll) return Redaction(text)
        var masked = text
        for ((pattern, label) in sensitive) masked = pattern.replace(masked, label)
        return Redaction(masked)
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
