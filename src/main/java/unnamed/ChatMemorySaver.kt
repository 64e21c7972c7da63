/*
 * Turns one chat message into a long-term memory entry. It reads the memory mode setting, then
 * redacts and normalizes the text, flags explicit requests and derives keyword tags. Finally it
 * merges the entry into MemoryStore or appends it there. The store update runs under a lock in a
 * single save() call.
 */
package unnamed

import ai.fenmero.pandagenie.viewmodel.ChatViewModel

import android.app.Application

import java.util.LinkedHashSet
import java.util.Locale
import java.util.UUID

internal class ChatMemorySaver(
    private val viewModel: ChatViewModel,
    private val conversationId: String,
    private val role: MessageRole,
    private val content: String
) {
    suspend fun save() {
        val mode = MemoryMode.fromValue(PreferenceKeys.loadMemoryMode(viewModel.getApplication<Application>()))
        val application = viewModel.getApplication<Application>()
        val roleName = role.name.lowercase(Locale.ROOT)
        // OFF mode and blank messages store nothing. In FULL mode, redact is also passed true as
        // its fourth argument.
        if (mode == MemoryMode.OFF || content.isBlank()) return
        val redacted = MemoryStore.redact(application, content, mode, mode == MemoryMode.FULL).text
        val text = Regex("\\s+").replace(redacted, " ").trim()
        // Length is measured after redaction and whitespace collapsing. For example, "  ok
        // thanks " becomes "ok thanks" (9 chars) and is kept, while shorter results are dropped.
        if (text.length < 8) return
        // Explicit phrases are matched against the lowercased raw message, not the redacted text.
        val lowerContent = content.lowercase(Locale.ROOT)
        // Phrases that mark an explicit request to remember something or a stated preference
        val explicit = listOf(
            "\u8bb0\u4f4f", "\u4ee5\u540e", "\u603b\u662f", "\u9ed8\u8ba4",
            "\u504f\u597d", "\u4e0d\u8981\u518d", "\u522b\u518d", "\u6211\u7684\u4e60\u60ef", "remember",
            "always", "default", "prefer", "preference", "don't", "do not"
        ).any { lowerContent.contains(it) }
        // Only the first 800 characters are stored, but the tags below are matched against the
        // full text.
        val clipped = text.take(800)
        val lowerText = text.lowercase(Locale.ROOT)
        val tags = LinkedHashSet<String>()
        for (keyword in listOf(
            "ocr", "pdf", "html", "coolapk", "\u9177\u5b89",
            "weather", "\u5929\u6c14", "\u8054\u7cfb\u4eba", "contact", "wifi", "bluetooth", "\u84dd\u7259",
            "\u6587\u4ef6", "file", "report", "\u62a5\u544a", "translate", "\u7ffb\u8bd1"
        )) {
            if (lowerText.contains(keyword.lowercase(Locale.ROOT))) {
                tags.add(keyword.lowercase(Locale.ROOT))
            }
        }
        // Tags keep keyword order with no duplicates, and take(12) caps them. The reason string
        // and the saved flag both follow the explicit check.
        val entry = AppMemoryEntry(
            UUID.randomUUID().toString(),
            roleName,
            clipped,
            tags.take(12),
            conversationId,
            if (explicit) "explicit_or_preference" else "dialog",
            explicit,
            System.currentTimeMillis(),
            0L,
            0
        )
        // Locking on MemoryStore keeps this load-modify-save from interleaving with other code
        // that locks the same object.
        synchronized(MemoryStore) {
            val entries = MemoryStore.load(application).toMutableList()
            // An entry with the same normalized text is merged instead of stored twice
            val key = MemoryStore.normalizeKey(entry.text)
            val index = entries.indexOfFirst { MemoryStore.normalizeKey(it.text) == key }
            if (index >= 0) {
                // A merge keeps the existing id and text, keeps longTerm once it has been set, and
                // adds one to useCount.
                val existing = entries[index]
                entries[index] = AppMemoryEntry.copy(existing, existing.longTerm || explicit, System.currentTimeMillis(), existing.useCount + 1, 191)
            } else {
                entries.add(entry)
            }
            // Entries are pruned against the current time before being written back.
            MemoryStore.save(application, MemoryStore.prune(System.currentTimeMillis(), entries))
        }
    }
}
