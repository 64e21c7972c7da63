/*
 * Loads the stored conversation id on the IO dispatcher and brings the view model in line with it.
 * If the id is unchanged it refreshes; otherwise it saves the old conversation and resets
 * per-conversation state. Both paths then mark the view model busy.
 */
package unnamed

import ai.fenmero.pandagenie.viewmodel.ChatViewModel

import android.app.Application

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ChatViewModelInitLambda(
    private val viewModel: ChatViewModel,
) {
    suspend fun invoke(scope: CoroutineScope) {
        val app = viewModel.getApplication<Application>()
        // Only the id lookup runs on IO. The state updates that follow run back on the caller's
        // dispatcher.
        val id = withContext(Dispatchers.IO) {
            LoadConversationIdLambda(app).invoke(this)
        }
        if (id == viewModel.currentConversationId.value) {
            viewModel.loadMessages(id)
            viewModel.syncConversationState(id)
            viewModel.conversations.value =
                ChatDataLoader.loadConversations(viewModel.getApplication<Application>())
        } else {
            // Switching to another conversation: save the old one and reset per-conversation state
            val previousId = viewModel.currentConversationId.value
            // This runs before the id and messages change, so the old conversation is saved first.
            viewModel.saveConversation(previousId)
            ChatDataLoader.selectedId = id
            viewModel.currentConversationId.value = id
            viewModel.loadMessages(id)
            // Bumping loadGeneration gives the new load a distinct counter value, for example 4
            // becomes 5.
            viewModel.loadGeneration += 1L
            viewModel.messageCache.clear()
            viewModel.retryCount = 0
            viewModel.syncConversationState(id)
            viewModel.conversationLoaded = true
            viewModel.isStreaming = false
            viewModel.conversations.value =
                ChatDataLoader.loadConversations(viewModel.getApplication<Application>())
        }
        viewModel.setBusy(true)
    }
}
