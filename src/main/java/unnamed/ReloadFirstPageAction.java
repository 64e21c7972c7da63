/*
 * No-argument action that hands ModuleMarketScreens.knot every captured state holder: search
 * query, module filter, loading flags, hasMore, current page and config list. It also passes the
 * coroutine scope, the context and an empty string as the last argument.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class ReloadFirstPageAction extends LambdaBase implements NoArgAction {
    final CoroutineScope $scope;

    final MutableState<String> $searchQuery;

    final MutableState<String> $moduleFilter;

    final MutableState<Boolean> $isLoadingMore;

    final MutableState<Boolean> $hasMore;

    final MutableState<Boolean> $isLoading;

    final MutableState<Integer> $currentPage;

    final Context $context;

    final MutableState<List<SharedConfigItem>> $configs;

    /**
     * The parameters use raw MutableState types, and their order differs from the order passed to
     * knot, so match arguments by name when changing either.
     */
    public ReloadFirstPageAction(MutableState searchQuery, MutableState moduleFilter, CoroutineScope scope, MutableState isLoadingMore, MutableState hasMore, MutableState isLoading, MutableState currentPage, Context context, MutableState configs) {
        super(0);
        this.$searchQuery = searchQuery;
        this.$moduleFilter = moduleFilter;
        this.$scope = scope;
        this.$isLoadingMore = isLoadingMore;
        this.$hasMore = hasMore;
        this.$isLoading = isLoading;
        this.$currentPage = currentPage;
        this.$context = context;
        this.$configs = configs;
    }

    @Override
    public final Object invoke() {
        reload();
        return UnitValue.bridge;
    }

    public final void reload() {
        // The states are passed as MutableState holders, so any value knot writes into them is
        // seen by the composables that read them. The action keeps no state of its own between
        // calls.
        ModuleMarketScreens.loadConfigs(this.$searchQuery, this.$moduleFilter, this.$scope, this.$isLoadingMore, this.$hasMore, this.$isLoading, this.$currentPage, this.$context, this.$configs, "");
    }
}
