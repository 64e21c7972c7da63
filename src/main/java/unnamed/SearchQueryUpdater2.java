/*
 * Callback for the search field. It null-checks the new text and stores it in the shared search
 * query state. It does not start a reload; that happens only when ConfigReloadAction runs.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchQueryUpdater2 extends Lambda implements Function1 {
    final MutableState<String> $searchQuery$delegate;

    public SearchQueryUpdater2(MutableState mutableState) {
        super(1);
        this.$searchQuery$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        MutableState<String> mutableState = this.$searchQuery$delegate;
        // Writing the state triggers recomposition of every reader of the query.
        mutableState.setValue(str);
        return Unit.INSTANCE;
    }
}
