/*
 * Moves the chat view to a search hit given as an absolute message index. If that index lies
 * before the loaded window, the view model's offset moves back and messages are reloaded. The
 * index is then turned into a position within the loaded list and passed to
 * SearchHighlightScrollHelper, but only if it falls inside that list.
 */
package unnamed;

import ai.fenmero.pandagenie.viewmodel.ChatViewModel;

import androidx.compose.runtime.MutableState;

import java.util.List;

public final class SearchHighlightScrollAction extends LambdaBase implements OneArgFunction {
    final ChatViewModel $viewModel;
    final MutableState<Boolean> showSearchPanelDelegate;
    final MutableState<Integer> highlightIndexDelegate;
    final MutableState<String> searchKeywordDelegate;

    public SearchHighlightScrollAction(ChatViewModel chatViewModel, MutableState<Boolean> mutableState, MutableState<Integer> mutableState2, MutableState<String> mutableState3) {
        super(1);
        this.$viewModel = chatViewModel;
        this.showSearchPanelDelegate = mutableState;
        this.highlightIndexDelegate = mutableState2;
        this.searchKeywordDelegate = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = ((Number) obj).intValue();
        ChatViewModel chatViewModel = this.$viewModel;
        SearchHighlightScrollHelper helper = new SearchHighlightScrollHelper(chatViewModel, this.showSearchPanelDelegate, this.highlightIndexDelegate, this.searchKeywordDelegate);
        chatViewModel.getClass();
        int offset = chatViewModel.visibleStart;
        // A target above the loaded range reloads messages starting a few entries before it.
        if (i < offset) {
            // Example: target 3 with offset 10 gives 3 - 5 = -2, clamped to 0; target 12 with
            // offset 20 gives offset 7, so five earlier messages load before the hit.
            int i2 = i - 5;
            chatViewModel.visibleStart = i2 < 0 ? 0 : i2;
            chatViewModel.hasPendingLoadHistory = true;
            chatViewModel.publishMessages(false);
        }
        // With offset 7 and target 12 the position is 5. It is used only if the list, as it stands
        // after publishMessages returns, has more than five entries; otherwise nothing scrolls.
        int i3 = i - chatViewModel.visibleStart;
        if (i3 >= 0 && i3 < ((List) chatViewModel.messages.getValue()).size()) {
            helper.invoke(i3);
        }
        return UnitValue.INSTANCE;
    }
}
