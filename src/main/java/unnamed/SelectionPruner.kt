/*
 * Drops selected conversation ids that are no longer deletable; for example, {a,b} with deletable
 * {b,c} becomes {b}.
 */
package unnamed

import androidx.compose.runtime.MutableState

internal fun pruneSelection(deletableConversationIds: Set<String>, selectedConversationIds: MutableState<Set<String>>, batchMode: MutableState<Boolean>) {
    selectedConversationIds.value = selectedConversationIds.value.intersect(deletableConversationIds)
    // When nothing is deletable, batch mode is exited and the selection is cleared.
    if (batchMode.value && deletableConversationIds.isEmpty()) { batchMode.value = false; selectedConversationIds.value = emptySet() }
}
