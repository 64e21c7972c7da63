/*
 * Holding the store lock, finds the scheduled-tasks conversation by its fixed id or its caretaker
 * kind. It normalizes and saves a match, or inserts a new conversation first and saves that.
 */
package unnamed

import android.content.Context

fun ensureScheduledTasksConversation(context: Context): String {
    synchronized(ConversationStore.lock) {
        val cached = ConversationStore.conversations(context)
        val idx = cached.indexOfFirst { it.id == "__scheduled_tasks__" || it.type == "caretaker" }

        // A match found only by kind still returns the fixed id, not its own id.
        return if (idx >= 0) {
            cached[idx] = ConversationStore.normalize(cached[idx])
            ConversationStore.save(context)
            "__scheduled_tasks__"
        } else {
            val created = Conversation("__scheduled_tasks__", "\u7ba1\u5bb6", true, true, "caretaker")
            cached.add(0, created)
            ConversationStore.save(context)
            created.id
        }
    }
}
