/*
 * Renames a stored conversation on the IO dispatcher, then reloads the whole conversation list
 * into the view model's state so observers see the new title.
 */
package unnamed

import ai.fenmero.pandagenie.viewmodel.ChatViewModel
import android.app.Application
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun renameConversation(
    viewModel: ChatViewModel,
    conversationId: String,
    newTitle: String
) {
    val application: Application = viewModel.getApplication()
    withContext(Dispatchers.IO) { ConversationStore.renameConversation(application, conversationId, newTitle) }
    viewModel.conversations.value = ConversationStore.loadAll(viewModel.getApplication())
}
