/*
 * The messages of each conversation: one JSON array per conversation in
 * files/conversations/chat_<id>.json (ConversationStore.conversationFile), written whole under lock
 * by saveMessagesCoroutine and read back by load.
 */
package unnamed

import android.content.Context
import java.io.File
import kotlinx.coroutines.runBlocking
import org.json.JSONArray

object MessageStore {
    val lock = Any()

    /** Serialises the read-append-write in save; kept apart from lock so saveMessagesCoroutine may take lock on any thread. */
    private val appendLock = Any()

    /** Writes through a .tmp file renamed over the target, so a reader never sees half a file. */
    fun writeFile(file: File, text: String) {
        val tmp = File(file.path + ".tmp")
        tmp.writeText(text)
        if (!tmp.renameTo(file)) {
            file.writeText(text)
            tmp.delete()
        }
    }

    /** A missing or unreadable file gives no messages. */
    fun load(context: Context, conversationId: String): List<ChatMessage> = synchronized(lock) {
        val file = ConversationStore.conversationFile(context, conversationId)
        if (!file.exists()) return emptyList()
        try {
            val arr = JSONArray(file.readText())
            List(arr.length()) { JsonParser.parseMessage(arr.getJSONObject(it)) }
        } catch (e: Exception) {
            emptyList()
        }
    }

    /** Appends one message to a conversation's file. */
    fun save(context: Context, conversationId: String, message: ChatMessage) {
        synchronized(appendLock) {
            runBlocking { saveMessagesCoroutine(context, conversationId, load(context, conversationId) + message) }
        }
    }
}
