/*
 * Saves a captured message snapshot for a conversation on the IO dispatcher, but only if
 * persistence is allowed and the view model still has the generation this lambda was built with.
 */
package unnamed

import ai.fenmero.pandagenie.viewmodel.ChatViewModel
import android.app.Application
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PersistConversationLambda(
    private val gen: Long,
    private val viewModel: ChatViewModel,
    private val conversationId: String,
    private val snapshot: List<ChatMessage>,
) {
    suspend operator fun invoke() {
        // A changed generation means the snapshot is stale, so it is dropped without saving.
        if (gen != viewModel.activeMessagesVer) return
        if (!PreferenceKeys.canPersist(viewModel.getApplication<Application>())) return
        withContext(Dispatchers.IO) {
            saveMessagesCoroutine(
                viewModel.getApplication<Application>(),
                conversationId,
                snapshot,
            )
        }
    }
}
