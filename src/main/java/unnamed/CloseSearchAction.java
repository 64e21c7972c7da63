/*
 * Zero-argument action that closes the search panel. In order, it hides the panel, replaces the
 * view model's search results with EmptyList.INSTANCE and empties the keyword.
 */
package unnamed;

import ai.fenmero.pandagenie.viewmodel.ChatViewModel;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptyList;

public final class CloseSearchAction extends Lambda implements Function0 {
    final ChatViewModel viewModel;
    final MutableState<Boolean> showSearchPanel;
    final MutableState<String> searchKeyword;

    public CloseSearchAction(ChatViewModel chatViewModel, MutableState<Boolean> mutableState, MutableState<String> mutableState2) {
        super(0);
        this.viewModel = chatViewModel;
        this.showSearchPanel = mutableState;
        this.searchKeyword = mutableState2;
    }

    @Override
    public final Object invoke() {
        MutableState<Boolean> mutableState = this.showSearchPanel;
        mutableState.setValue(false);
        this.viewModel.searchResults.setValue(EmptyList.INSTANCE);
        // An empty string is stored rather than null, so code reading the keyword gets a non-null
        // value after this action.
        this.searchKeyword.setValue("");
        return Unit.INSTANCE;
    }
}
