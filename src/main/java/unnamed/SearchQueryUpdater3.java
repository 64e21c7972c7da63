/*
 * One-argument callback that stores each new string in the captured search query state, replacing
 * the old value. A null argument fails the parameter check before anything is stored.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchQueryUpdater3 extends Lambda implements Function1 {
    final MutableState<String> $searchQueryState;

    public SearchQueryUpdater3(MutableState $searchQueryState) {
        super(1);
        this.$searchQueryState = $searchQueryState;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        this.$searchQueryState.setValue(it);
        return UnitValue.INSTANCE;
    }
}
