/*
 * Saves the last 500 non-temporary messages as a JSON array while holding the store lock. It then
 * runs CacheClearAction on the IO dispatcher with the saved count.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray

suspend fun saveMessagesCoroutine(context: Context, conversationId: String, messages: List<ChatMessage>) {
    val keep: Int

    synchronized(MessageStore.lock) {
        try {
            val filtered = messages.filter { !it.isLoading }

            val toSave = filtered.takeLast(500)
            val array = JSONArray()
            for (msg in toSave) {
                array.put(msg.toJson())
            }
            val file = ConversationStore.conversationFile(context, conversationId)
            MessageStore.writeFile(file, array.toString())
            keep = toSave.size
        } catch (e: Exception) {
            // Any failure while filtering, serializing or writing returns early, which skips the
            // cache step.
            return
        }
    }

    withContext(Dispatchers.IO) { CacheClearAction(context, conversationId, keep) }
}
