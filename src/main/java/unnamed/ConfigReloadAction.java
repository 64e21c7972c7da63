/*
 * Builds a no-argument action that reloads the module market config list. The constructor captures
 * nine pieces of screen state: the search query, module filter, coroutine scope, three loading
 * flags (loading more, has more, loading), the current page, the Android context and the config
 * list. Each call forwards all of them to ModuleMarketScreens.loadConfigs. Because the states are
 * shared by reference, whatever loadConfigs writes into them is seen by every other holder of the
 * same state.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConfigReloadAction extends Lambda implements Function0 {
    final MutableState<String> $searchQuery$delegate;
    final MutableState<String> $moduleFilter$delegate;
    final CoroutineScope $scope;
    final MutableState<Boolean> $isLoadingMore$delegate;
    final MutableState<Boolean> $hasMore$delegate;
    final MutableState<Boolean> $isLoading$delegate;
    final MutableState<Integer> $currentPage$delegate;
    final Context $context;
    final MutableState<List<SharedConfigItem>> $configs$delegate;

    /**
     * The argument order must match the field order used in invoke. Swapping two same-typed
     * MutableState arguments compiles without error but passes the wrong state to loadConfigs.
     */
    public ConfigReloadAction(MutableState mutableState, MutableState mutableState2, CoroutineScope coroutineScope, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, Context context, MutableState mutableState7) {
        super(0);
        this.$searchQuery$delegate = mutableState;
        this.$moduleFilter$delegate = mutableState2;
        this.$scope = coroutineScope;
        this.$isLoadingMore$delegate = mutableState3;
        this.$hasMore$delegate = mutableState4;
        this.$isLoading$delegate = mutableState5;
        this.$currentPage$delegate = mutableState6;
        this.$context = context;
        this.$configs$delegate = mutableState7;
    }

    @Override
    public final Object invoke() {
        MutableState<String> mutableState = this.$searchQuery$delegate;
        MutableState<String> mutableState2 = this.$moduleFilter$delegate;
        CoroutineScope coroutineScope = this.$scope;
        MutableState<Boolean> mutableState3 = this.$isLoadingMore$delegate;
        MutableState<Boolean> mutableState4 = this.$hasMore$delegate;
        MutableState<Boolean> mutableState5 = this.$isLoading$delegate;
        MutableState<Integer> mutableState6 = this.$currentPage$delegate;
        Context context = this.$context;
        MutableState<List<SharedConfigItem>> mutableState7 = this.$configs$delegate;
        // The last argument is the query text read at call time, not a value cached when the
        // action was built. A reload therefore always uses whatever the search field holds at the
        // moment of the click.
        ModuleMarketScreens.loadConfigs(mutableState, mutableState2, coroutineScope, mutableState3, mutableState4, mutableState5, mutableState6, context, mutableState7, mutableState.getValue());
        return Unit.INSTANCE;
    }
}
