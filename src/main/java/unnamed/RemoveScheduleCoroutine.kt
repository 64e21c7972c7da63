/*
 * Builds a coroutine body that deletes one conversation by id while holding
 * ConversationStore.lock. It returns without changes when the id is missing or the entry is
 * locked; otherwise it removes the entry, deletes its file and saves.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

internal fun removeSchedule(context: Context, id: String): suspend CoroutineScope.() -> Unit = remove@{
    synchronized(ConversationStore.lock) {
        val convs = ConversationStore.conversations(context)
        val conv = convs.find { it.id == id } ?: return@remove
        if (conv.isLocked) return@remove
        convs.removeAll { it.id == id }
        ConversationStore.conversationFile(context, id).delete()
        ConversationStore.save(context)
        // The removed entry was active: prefer the first unlocked one as the new active entry
        if (ConversationStore.currentId == id) {
            // Falls back to the elementOrNull result, and to an empty id when that is null too.
            ConversationStore.currentId = convs.firstOrNull { !it.isLocked }?.id
                ?: CollectionUtils2.elementOrNull(convs)?.id ?: ""
        }
    }
}
