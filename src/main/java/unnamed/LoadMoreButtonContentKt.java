/*
 * The label of the config list's load-more button: "Loading more..." while a page loads. A plain
 * three-argument lambda, as its caller wraps it in composableLambda: a ComposableLambda given as the
 * block there fails that wrapper's three-argument cast (Kotlin counts it a two-argument function).
 */
package unnamed;

import ai.fenmero.pandagenie.R;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LoadMoreButtonContentKt {
    public static Function3<RowScope, Composer, Integer, Unit> LoadMoreButtonContent(MutableState<Boolean> isLoadingMore) {
        return (scope, composer, changed) -> {
            String label = StringResources.stringResource(isLoadingMore.getValue() ? R.string.s_loading_more : R.string.s_load_more, composer, 0);
            TextComposables.Text__4IGK_g_2(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
