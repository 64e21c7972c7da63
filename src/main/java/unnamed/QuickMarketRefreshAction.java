/*
 * A no-argument action that holds the coroutine scope, the loading and has-more flags, the
 * context, the page counter and the quick task list state. On each invoke it passes all of them to
 * refreshQuickMarket. The state objects are shared with whoever created the action.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class QuickMarketRefreshAction extends LambdaBase implements NoArgAction {
    final CoroutineScope scope;
    final MutableState<Boolean> quickMarketLoading;
    final MutableState<Boolean> quickMarketHasMore;
    final Context context;
    final MutableIntState quickMarketPage;
    final MutableState<List<QuickTaskLauncherItem>> marketQuickTasks;

    public QuickMarketRefreshAction(CoroutineScope coroutineScope, MutableState<Boolean> mutableState, MutableState<Boolean> mutableState2, Context context, MutableIntState mutableIntState, MutableState<List<QuickTaskLauncherItem>> mutableState3) {
        super(0);
        this.scope = coroutineScope;
        this.quickMarketLoading = mutableState;
        this.quickMarketHasMore = mutableState2;
        this.context = context;
        this.quickMarketPage = mutableIntState;
        this.marketQuickTasks = mutableState3;
    }

    @Override
    public final Object invoke() {
        // Every invoke makes the same call with the same state objects, so repeated invokes act on
        // shared state, and the last argument is always false.
        RichContentComposables.refreshQuickMarket(this.scope, this.quickMarketLoading, this.quickMarketHasMore, this.context, this.quickMarketPage, this.marketQuickTasks, false);
        return UnitValue.INSTANCE;
    }
}
