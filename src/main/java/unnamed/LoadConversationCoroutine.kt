/*
 * Makes the conversation current, loads its history, refreshes the conversation list, then
 * publishes the loaded messages.
 */
package unnamed

import ai.fenmero.pandagenie.viewmodel.ChatViewModel

suspend fun ChatViewModel.switchConversation(convId: String) {
    currentConversationId.value = convId
    loadConversationMessages(convId)
    conversations.value = ConversationStore.loadAll(getApplication())
    publishMessages(true)
}
