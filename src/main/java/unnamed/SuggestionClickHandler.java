/*
 * Click callback for a prompt suggestion. Suggestions flagged opensMarket call the market
 * callback and ignore the text, while all others forward the non-null text to the prompt callback.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class SuggestionClickHandler extends Lambda implements Function1 {
    final PromptSuggestion suggestion;
    final Function0 onNavigateToMarket;
    final Function1 onPrompt;

    public SuggestionClickHandler(PromptSuggestion promptSuggestion, Function0 function0, Function1 function1) {
        super(1);
        this.suggestion = promptSuggestion;
        this.onNavigateToMarket = function0;
        this.onPrompt = function1;
    }

    @Override
    public final Object invoke(Object o) {
        String str = (String) o;
        Intrinsics.checkNotNullParameter(str, "it");
        if (this.suggestion.opensMarket) {
            this.onNavigateToMarket.invoke();
        } else {
            this.onPrompt.invoke(str);
        }
        return Unit.INSTANCE;
    }
}
