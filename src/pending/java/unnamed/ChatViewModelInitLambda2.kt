/*
 * Starts a fresh chat: saves the current conversation, creates a new one off the main thread,
 * selects it, reloads the list and resets session state.
 */
package unnamed

import ai.fenmero.pandagenie.viewmodel.ChatViewModel
import android.app.Application
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ChatViewModel.initialize() {
    saveConversation(conversationId.value)

    val s = ChatDataLoader.newConversationKey(getApplication())
    val application = getApplication<Application>()

    val o = withContext(Dispatchers.IO) {
        ChatDataLoader.createConversation(application, s)
    }
    // The id switches only after creation returns from Dispatchers.IO, so it always names an
    // existing conversation.
    conversationId.value = o.id
    conversations.value = ChatDataLoader.loadConversations(getApplication())
    messages.clear()
    messageCount = 0
    sessionGeneration += 1
    isNewSession = true
    isRestored = false
    setGenerating(false)
}
