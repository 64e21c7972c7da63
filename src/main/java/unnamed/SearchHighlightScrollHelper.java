/*
 * Shows one search hit: the chat list's highlight moves to the hit's position among the shown
 * messages (HighlightClearer scrolls there) and the search panel closes.
 */
package unnamed;

import ai.fenmero.pandagenie.viewmodel.ChatViewModel;

import androidx.compose.runtime.MutableState;

public final class SearchHighlightScrollHelper {
    final MutableState<Boolean> showSearchPanel;
    final MutableState<Integer> highlightIndex;

    public SearchHighlightScrollHelper(ChatViewModel viewModel, MutableState<Boolean> showSearchPanel, MutableState<Integer> highlightIndex, MutableState<String> searchKeyword) {
        this.showSearchPanel = showSearchPanel;
        this.highlightIndex = highlightIndex;
    }

    public final void invoke(int position) {
        this.highlightIndex.setValue(position);
        this.showSearchPanel.setValue(false);
    }
}
