/*
 * Builds the items of a lazy column of configuration entries: a placeholder when the filtered list
 * is empty, one item per entry, and a load-more footer while more pages remain. invoke runs in the
 * LazyColumn scope each time that content is built. It reads hasMoreState at that moment, so the
 * footer comes and goes as the state changes. The item lambdas get the list and the detail
 * callbacks, and the footer lambda gets the paging, search and loading states.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class ConfigListContent
extends LambdaBase
implements Function1 {
    /**
     * The entries to show. Its size fixes the item count, and the same list is shared with the
     * key, content type and item lambdas.
     */
    final List<SharedConfigItem> filteredConfigs;
    final Context context;
    final CoroutineScope scope;
    final MutableState<Boolean> detailLoadingState;
    final Function1 onShowDetail;
    final MutableState<Boolean> hasMoreState;
    final MutableState<Boolean> isLoadingMoreState;
    /**
     * This class never writes searchQueryState through configsState; it only hands them to the
     * footer lambda.
     */
    final MutableState<String> searchQueryState;
    final MutableState<Integer> currentPageState;
    final MutableState<Boolean> isLoadingState;
    final MutableState<List<SharedConfigItem>> configsState;

    public ConfigListContent(List list, Context context, CoroutineScope coroutineScope, MutableState mutableState, Function1 function1, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        super(1);
        this.filteredConfigs = list;
        this.context = context;
        this.scope = coroutineScope;
        this.detailLoadingState = mutableState;
        this.onShowDetail = function1;
        this.hasMoreState = mutableState2;
        this.isLoadingMoreState = mutableState3;
        this.searchQueryState = mutableState4;
        this.currentPageState = mutableState5;
        this.isLoadingState = mutableState6;
        this.configsState = mutableState7;
    }

    @Override
    public final Object invoke(Object object) {
        LazyListScope lazyListScope = (LazyListScope)object;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // An empty list still reaches the item call below with a count of 0, so the placeholder is
        // the only item emitted.
        if (this.filteredConfigs.isEmpty()) {
            lazyListScope.item("config_empty_filter", null, (kotlin.jvm.functions.Function3) ComposeLambdas.emptyCategory);
        }
        List<SharedConfigItem> list = this.filteredConfigs;
        Context context = this.context;
        CoroutineScope coroutineScope = this.scope;
        MutableState<Boolean> mutableState = this.detailLoadingState;
        Function1 function1 = this.onShowDetail;
        int n = list.size();
        ConfigKeyLambda configKeyLambda = new ConfigKeyLambda(list);
        LazyContentTypeLambda configContentTypeLambda = new LazyContentTypeLambda(list);
        Object configItemLambda = ModuleMarketScreens.configItem(list, context, coroutineScope, mutableState, function1);
        kotlin.jvm.functions.Function4 itemContent = (kotlin.jvm.functions.Function4) configItemLambda;
        lazyListScope.items(n, configKeyLambda, configContentTypeLambda, (kotlin.jvm.functions.Function4) itemContent);
        // The footer uses the fixed key config_load_more, so each build adds at most one footer.
        if (this.hasMoreState.getValue().booleanValue()) {
            MutableState<Boolean> mutableState2 = this.isLoadingMoreState;
            MutableState<String> mutableState3 = this.searchQueryState;
            MutableState<Integer> mutableState4 = this.currentPageState;
            CoroutineScope coroutineScope2 = this.scope;
            MutableState<Boolean> mutableState5 = this.hasMoreState;
            MutableState<Boolean> mutableState6 = this.isLoadingState;
            Context context2 = this.context;
            MutableState<List<SharedConfigItem>> mutableState7 = this.configsState;
            ConfigMarketItemLambda configMarketItemLambda = new ConfigMarketItemLambda(context2, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, coroutineScope2);
            ComposableLambda loadMoreContent = ComposableLambdaKt.composableLambdaInstance(-1791041583, true, configMarketItemLambda);
            lazyListScope.item("config_load_more", null, (kotlin.jvm.functions.Function3) loadMoreContent);
        }
        return UnitValue.INSTANCE;
    }
}
