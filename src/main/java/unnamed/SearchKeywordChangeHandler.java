/*
 * One-argument callback that writes each new keyword into the captured search keyword state and
 * returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SearchKeywordChangeHandler extends Lambda implements Function1 {
    final MutableState<String> $searchKeyword$delegate;

    public SearchKeywordChangeHandler(MutableState<String> mutableState) {
        super(1);
        this.$searchKeyword$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String keyword = (String) obj;
        Intrinsics.checkNotNullParameter(keyword, "it");
        MutableState<String> mutableState = this.$searchKeyword$delegate;
        // Every keyword is stored exactly as given, without trimming or checks.
        mutableState.setValue(keyword);
        return Unit.INSTANCE;
    }
}
