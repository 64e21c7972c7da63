/*
 * Requests the next page of the module market list. It reads the current search query and page
 * from Compose state, then calls ModuleMarketScreens.loadPage with page + 1. The loading,
 * more-available, page and configs states are passed along so that loadPage can update them.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class LoadMoreAction extends LambdaBase implements NoArgAction {
    final MutableState<String> $searchQuery$delegate;
    final MutableState<Integer> $currentPage$delegate;
    final MutableState<List<SharedConfigItem>> $configs$delegate;
    final MutableState<Boolean> $hasMore$delegate;
    final MutableState<Boolean> $isLoading$delegate;
    final MutableState<Boolean> $isLoadingMore$delegate;
    final CoroutineScope $scope;
    final Context $context;

    /**
     * The states arrive in a different order from the fields: the third argument is isLoadingMore,
     * the fourth hasMore, the fifth isLoading and the sixth configs.
     */
    public LoadMoreAction(Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, CoroutineScope coroutineScope) {
        super(0);
        this.$searchQuery$delegate = mutableState;
        this.$currentPage$delegate = mutableState2;
        this.$scope = coroutineScope;
        this.$isLoadingMore$delegate = mutableState3;
        this.$hasMore$delegate = mutableState4;
        this.$isLoading$delegate = mutableState5;
        this.$context = context;
        this.$configs$delegate = mutableState6;
    }

    @Override // unnamed.NoArgAction
    public final Object invoke() {
        int i;
        CoroutineScope coroutineScope = this.$scope;
        MutableState<Boolean> mutableState = this.$isLoadingMore$delegate;
        MutableState<Boolean> mutableState2 = this.$hasMore$delegate;
        MutableState<Boolean> mutableState3 = this.$isLoading$delegate;
        MutableState<Integer> mutableState4 = this.$currentPage$delegate;
        Context context = this.$context;
        MutableState<List<SharedConfigItem>> configs$delegate = this.$configs$delegate;
        String value = (String) this.$searchQuery$delegate.getValue();
        // The page is read when the action runs, so with currentPage at 3, page 4 is requested.
        // The final true argument is passed to loadPage on every call.
        i = ((Integer) this.$currentPage$delegate.getValue()).intValue();
        ModuleMarketScreens.loadPage(coroutineScope, mutableState, mutableState2, mutableState3, mutableState4, context, configs$delegate, value, i + 1, true);
        return UnitValue.INSTANCE;
    }
}
