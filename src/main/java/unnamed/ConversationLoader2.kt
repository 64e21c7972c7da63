/*
 * Deletes the given conversations on the IO dispatcher and reloads the list into the view model.
 * If the open conversation was deleted, it switches to the first unarchived conversation, or else
 * the first one, and reloads its messages. If no conversations remain, it starts a new one.
 */
package unnamed

import ai.fenmero.pandagenie.viewmodel.ChatViewModel
import android.app.Application
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadConversations(
    conversationIds: Set<String>,
    model: ChatViewModel,
) {
    // Holds whether the currently open conversation is one of those being deleted.
    val wasEmpty = conversationIds.contains(model.currentConversationId.value)
    val application = model.getApplication<Application>()
    withContext(Dispatchers.IO) {
        ConversationStore.deleteConversations(application, conversationIds)
    }
    model.conversations.value = ConversationStore.loadAll(model.getApplication<Application>())
    if (wasEmpty) {
        val latest = model.conversations.value.firstOrNull { !it.isLocked }
            ?: model.conversations.value.firstOrNull()
        if (latest != null) {
            model.currentConversationId.value = latest.id
            ConversationStore.currentId = latest.id
            model.refreshScheduledTasks(latest.id)
            // The generation is bumped and the cache and window are reset before the load, so
            // saves still pending for the deleted conversation are dropped.
            model.activeMessagesVer++
            model.conversationCache.clear()
            model.visibleStart = 0
            model.loadConversationMessages(latest.id)
            model.historyReady = true
        } else {
            model.startNewConversation()
        }
    }
}
