/*
 * Fills a lazy column with task history items. When invoked on the list scope, it registers one
 * item per entry of the captured filtered list. Key and content-type lambdas are built over that
 * same list. The item content is a SelectableItemContent that receives the selection set, the
 * selection mode, the favorites state, every action callback, the coroutine scope and the context.
 * The block itself changes no state; every captured value is handed on to the item content.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

import androidx.compose.foundation.lazy.LazyListScope;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class LazyColumnItemsBlock extends LambdaBase implements Function1 {
    final Context $context;
    final List<TaskHistoryItem> $filteredItems;
    /**
     * The favorite ids are held in MutableState, so item content reading the set sees the current
     * value.
     */
    final MutableState<Set<String>> $favoriteIds$delegate;
    final Set<String> $selectedIds;
    final boolean $selectionMode;
    final ComposeFunction2 $onViewConfig;
    final Function1 $onSelectToggle;
    final Function1 $onShare;
    final ThreeArgFunction $onUpdateTitleTags;
    /**
     * This int is forwarded unchanged to SelectableItemContent.
     */
    final int $$dirty;
    final Function1 $onDelete;
    final Function1 $onExecute;
    final CoroutineScope $scope;

    public LazyColumnItemsBlock(List list, Set set, boolean z, Function1 ox, ThreeArgFunction tx, int i, MutableState state, ComposeFunction2 sx, Function1 ox1, Function1 ox2, Function1 ox3, CoroutineScope scope, Context context) {
        super(1);
        this.$filteredItems = list;
        this.$selectedIds = set;
        this.$selectionMode = z;
        this.$onSelectToggle = ox;
        this.$onUpdateTitleTags = tx;
        this.$$dirty = i;
        this.$favoriteIds$delegate = state;
        this.$onViewConfig = sx;
        this.$onDelete = ox1;
        this.$onExecute = ox2;
        this.$onShare = ox3;
        this.$scope = scope;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        final List<TaskHistoryItem> list = this.$filteredItems;
        final Set<String> set = this.$selectedIds;
        final boolean z = this.$selectionMode;
        Function1 onSelectToggle = this.$onSelectToggle;
        ThreeArgFunction onUpdateTitleTags = this.$onUpdateTitleTags;
        int i = this.$$dirty;
        final MutableState<Set<String>> mutableState = this.$favoriteIds$delegate;
        final ComposeFunction2 composeFunction2 = this.$onViewConfig;
        Function1 function1 = this.$onDelete;
        Function1 function12 = this.$onExecute;
        final Function1 function13 = this.$onShare;
        CoroutineScope coroutineScope = this.$scope;
        final Context context = this.$context;
        LazyListScope lazyItems = lazyColumn;
        // The item count is taken from the list at this call. The key and type lambdas index the
        // same list, so their indices line up with the items.
        int size = list.size();
        LazyItemKeyLambda itemKey = new LazyItemKeyLambda(list);
        LazyItemTypeLambda itemType = new LazyItemTypeLambda(list);
        // The item content is wrapped in a new composable lambda instance each time this block
        // runs.
        ComposableLambda composableLambdaComposableLambdaInstance = ComposableLambdaKt.composableLambdaInstance(-632812321, true, new SelectableItemContent(list, set, z, onSelectToggle, onUpdateTitleTags, i, mutableState, composeFunction2, function1, function12, function13, coroutineScope, context));
        lazyItems.items(size, itemKey, itemType, (Function4) composableLambdaComposableLambdaInstance);
        return UnitValue.INSTANCE;
    }
}
