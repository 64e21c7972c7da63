/*
 * Click action that resets a shared search-query state to the empty string, so everything that
 * reads that state recomposes with the cleared query.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearSearchQueryAction extends Lambda implements Function0 {

    final MutableState<String> searchQuery$delegate;

    public ClearSearchQueryAction(MutableState searchQuery) {
        super(0);
        this.searchQuery$delegate = searchQuery;
    }

    @Override
    public final Object invoke() {
        // Assigns a new value even when the query is already empty; the action has no guard of its
        // own.
        this.searchQuery$delegate.setValue("");
        return Unit.INSTANCE;
    }
}
