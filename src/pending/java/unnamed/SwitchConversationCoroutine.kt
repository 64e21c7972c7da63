/*
 * Switches conversations: saves the one being left, sets the new id, loads its messages, resets
 * request bookkeeping, prepares it, then sets loading and busy and reloads messages.
 */
package unnamed

import ai.fenmero.pandagenie.viewmodel.ChatViewModel

suspend fun ChatViewModel.switchConversation(conversationId: String) {
    // Runs before the id changes, so the conversation being left is the one saved.
    persistConversation(currentConversationId.value)

    ConversationStore.currentId = conversationId
    currentConversationId.value = conversationId
    loadMessages(conversationId)

    // Generation + queue reset before prepareConversation.
    _generation++
    pendingRequests.clear()
    retryCount = 0

    prepareConversation(conversationId)

    _isLoading = true
    _isOffline = false
    setBusy(true)
    _messages.value = ConversationStore.loadAll(getApplication())
}
