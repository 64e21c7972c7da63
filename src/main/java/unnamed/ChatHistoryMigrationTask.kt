/*
 * Moves a legacy single-file chat history into the conversation store as one new conversation.
 * Everything runs under ConversationStore.lock. It does nothing when there is no legacy file, or
 * when the conversations.json index already exists. It also does nothing when the store already
 * holds conversations.
 */
package unnamed

import android.content.Context
import java.io.File
import org.json.JSONArray

fun ChatHistoryMigrationTask(context: Context) {
    synchronized(ConversationStore.lock) {
        val legacyFile = File(context.filesDir, "chat_history.json")
        if (!legacyFile.exists()) return
        if (File(ConversationStore.conversationsDir(context), "conversations.json").exists()) return
        val conversations = ConversationStore.cache ?: ArrayList()

        if (conversations.isEmpty()) {
            val defaultConv = Conversation(title = ConversationStore.newTitle(context))
            val defaultExportFile = ConversationStore.conversationFile(context, defaultConv.id)
            // The legacy JSON array is copied as-is to become the new conversation's message file.
            legacyFile.copyTo(defaultExportFile, overwrite = true)
            try {
                conversations.add(
                    defaultConv.copy(
                        messageCount = JSONArray(defaultExportFile.readText()).length(),
                    )
                )
            } catch (_: Exception) {
                conversations.add(defaultConv)
            }
            ConversationStore.cache = ConversationStore.dedupe(conversations)
            ConversationStore.currentId = defaultConv.id
            ConversationStore.save(context)
            // The legacy file and its .tmp and .bak siblings are deleted only after persist
            // returns, so a throwing persist leaves them in place.
            legacyFile.delete()
            File(context.filesDir, "chat_history.json.tmp").delete()
            File(context.filesDir, "chat_history.json.bak").delete()
        }
    }
}
