/*
 * Switches conversations: saves the one being left, makes the new one current, loads its history,
 * refreshes the conversation list, then publishes the loaded messages. (SwitchConversationCoroutine
 * held a second body of this function; its save and current-id lines are merged here, its resets of
 * members ChatViewModel does not have are not.)
 */
package unnamed

import ai.fenmero.pandagenie.viewmodel.ChatViewModel

suspend fun ChatViewModel.switchConversation(convId: String) {
    // Runs before the id changes, so the conversation being left is the one saved.
    saveConversationMessages(currentConversationId.value)

    ConversationStore.currentId = convId
    currentConversationId.value = convId
    loadConversationMessages(convId)
    conversations.value = ConversationStore.loadAll(getApplication())
    publishMessages(true)
}
