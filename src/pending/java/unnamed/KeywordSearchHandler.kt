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
