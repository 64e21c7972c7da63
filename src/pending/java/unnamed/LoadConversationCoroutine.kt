/*
 * Makes the conversation current, loads its history, refreshes the conversation list, then sets
 * loading on.
 */
package unnamed

import ai.fenmero.pandagenie.viewmodel.ChatViewModel

suspend fun ChatViewModel.switchConversation(convId: String) {
    setCurrentConversation(convId)
    loadHistory(convId)
    _conversations.value = ConversationStore.getConversations(getApplication())
    setLoading(true)
}
