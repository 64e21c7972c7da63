/*
 * Builds a search callback that sets the searching flag synchronously, then runs the keyword
 * search in the view model's scope.
 */
package unnamed

import ai.fenmero.pandagenie.viewmodel.ChatViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal fun createKeywordSearchHandler(model: ChatViewModel): (String, Long?, Long?) -> Unit = { kw, startMs, endMs ->
    model.isSearching.value = true
    model.viewModelScope.launch { performKeywordSearch(model, kw, startMs, endMs) }
}

/**
 * Lists the messages of the open conversation whose text contains the keyword in any case, each as
 * (its index in the conversation, its text), within the time range where one is given.
 */
internal fun performKeywordSearch(model: ChatViewModel, keyword: String, startMs: Long?, endMs: Long?) {
    val hits = model.allMessages.withIndex().filter { (_, message) ->
        !message.isLoading && keyword.isNotBlank() && message.content.contains(keyword, ignoreCase = true) &&
            (startMs == null || message.timestamp >= startMs) && (endMs == null || message.timestamp <= endMs)
    }
    model.searchResults.value = hits.map { (index, message) -> AuthHeader(index, message.content) }
    model.isSearching.value = false
}
