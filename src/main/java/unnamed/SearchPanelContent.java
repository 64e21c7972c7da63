/*
 * Content lambda for an animated-visibility block that shows the search panel. It reads the
 * keyword, the search results and the searching flag from captured state and wires SearchPanel's
 * callbacks. Keyword edits go to a remembered SearchKeywordChangeAction. Searching goes through
 * KeywordSearchHandler on the view model. Closing uses CloseSearchAction with the panel-visibility
 * and keyword states. The last callback is a SearchHighlightScrollAction over the view model,
 * panel visibility, highlight index and keyword. Only the keyword callback is remembered; the
 * other three are rebuilt on every run.
 */
package unnamed;

import ai.fenmero.pandagenie.viewmodel.ChatViewModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;
import androidx.compose.animation.AnimatedVisibilityScope;

public final class SearchPanelContent extends LambdaBase implements Func3 {
    final MutableState<String> $searchKeyword$delegate;
    final ChatViewModel $viewModel;
    final MutableState<Boolean> $showSearchPanel$delegate;
    final State<List<AuthHeader>> $searchResults$delegate;
    final State<Boolean> $isSearching$delegate;
    final MutableState<Integer> $highlightIndex$delegate;

    public SearchPanelContent(MutableState searchKeyword, ChatViewModel viewModel, MutableState showSearchPanel,
            State searchResults, State isSearching, MutableState highlightIndex) {
        super(3);
        $searchKeyword$delegate = searchKeyword;
        $viewModel = viewModel;
        $showSearchPanel$delegate = showSearchPanel;
        $searchResults$delegate = searchResults;
        $isSearching$delegate = isSearching;
        $highlightIndex$delegate = highlightIndex;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((AnimatedVisibilityScope) scope, (Composer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope $this$AnimatedVisibility, Composer composer, int changed) {
        // Unlike the other content lambdas here, there is no skip check, so the body runs every
        // time it is invoked.
        Checks.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-921933278, changed, -1,
                    "com.example.pandagenie.ChatScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:2854)");
        }
        State keywordState = $searchKeyword$delegate;
        String keyword = (String) keywordState.getValue();
        MutableState<String> keywordDelegate = $searchKeyword$delegate;
        composer.startReplaceableGroup(1157296644);
        boolean keywordChanged = composer.changed(keywordDelegate);
        Object onKeywordChange = composer.rememberedValue();
        // The keyword callback is rebuilt only when the keyword state holder changes or on first
        // composition.
        if (keywordChanged || onKeywordChange == Composer.Companion.getEmpty()) {
            onKeywordChange = new SearchKeywordChangeAction(keywordDelegate);
            composer.updateRememberedValue(onKeywordChange);
        }
        composer.endReplaceableGroup();
        ChatViewModel viewModel;
        // viewModel is assigned inside the argument list and reused for CloseSearchAction. The
        // highlight action reads $viewModel directly, which is the same reference. The results and
        // searching flag are read here, so changes to them recompose this block.
        RichContentComposables.SearchPanel(keyword, (Func1) onKeywordChange, KeywordSearchHandlerKt.createKeywordSearchHandler(viewModel = $viewModel),
                new CloseSearchAction(viewModel, $showSearchPanel$delegate, $searchKeyword$delegate),
                $searchResults$delegate.getValue(), $isSearching$delegate.getValue().booleanValue(),
                new SearchHighlightScrollAction($viewModel, $showSearchPanel$delegate, $highlightIndex$delegate,
                        $searchKeyword$delegate),
                composer, 32768);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
