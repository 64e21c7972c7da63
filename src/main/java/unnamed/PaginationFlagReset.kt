/*
 * Marks the list as not ready for pagination when there are no messages. A non-empty list leaves
 * the flag as it is.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

public suspend fun resetPaginationIfEmpty(
    listReadyForPagination: MutableState<Boolean>,
    messages: State<List<ChatMessage>>,
) {
    if (messages.value.isEmpty()) {
        listReadyForPagination.value = false
    }
}
