/*
 * Creates a conversation with the given title, puts it first in the stored list, saves the list,
 * and makes it active. All of this happens under ConversationStore.lock.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class InsertTitleCoroutine(private val context: Context, private val title: String) : suspend (CoroutineScope) -> Conversation {
    override suspend operator fun invoke(scope: CoroutineScope): Conversation = synchronized(ConversationStore.lock) {
        val conversations = ConversationStore.conversations(context)
        val conversation = Conversation(title = title)
        // Index 0 puts the newest conversation at the front.
        conversations.add(0, conversation)
        ConversationStore.save(context)
        // Set after saving and still inside the lock.
        ConversationStore.currentId = conversation.id
        conversation
    }
}
