/*
 * Builds the item list of a lazy column of favourite tasks. When the LazyColumn runs this builder,
 * it registers one item per entry of the captured list, together with key and content-type mappers
 * over that same list. It also registers one composable item lambda that receives the list and all
 * six per-item callbacks (execute, remove, view config, share, edit title, schedule).
 */
package unnamed;

import kotlin.jvm.functions.Function4;

import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FavoritesListContent extends LambdaBase implements Function1 {
    final List<FavoriteTask> favorites;
    final Function1 onExecute;
    final Function1 onRemoveFavorite;
    final Function1 onViewConfig;
    final Function1 onShare;
    final ComposeFunction2 onEditTitle;
    final Function1 onSchedule;

    public FavoritesListContent(List<FavoriteTask> list, Function1 function1, Function1 function12, Function1 function13, Function1 function14, ComposeFunction2 composeFunction2, Function1 function15) {
        super(1);
        this.favorites = list;
        this.onExecute = function1;
        this.onRemoveFavorite = function12;
        this.onViewConfig = function13;
        this.onShare = function14;
        this.onEditTitle = composeFunction2;
        this.onSchedule = function15;
    }

    @Override
    public final Object invoke(Object obj) {
        // The item count is read from the list each time the builder runs, so rebuilding after the
        // list changes yields the new count.
        LazyListScope lazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        List<FavoriteTask> list = this.favorites;
        Function1 function1 = this.onExecute;
        Function1 function12 = this.onRemoveFavorite;
        Function1 function13 = this.onViewConfig;
        Function1 function14 = this.onShare;
        ComposeFunction2 composeFunction2 = this.onEditTitle;
        Function1 function15 = this.onSchedule;
        int size = list.size();
        IndexedItemMapper indexedItemMapper = new IndexedItemMapper(list);
        ContentTypeMapper contentTypeMapper = new ContentTypeMapper(list);
        // Wrapped as a tracked composable lambda with a fixed key, so every item shares one lambda
        // instance that carries all the callbacks.
        ComposableLambda itemContent = ComposableLambdaKt.composableLambdaInstance(-632812321, true, new FavoritesItemLambda(list, function1, function12, function13, function14, composeFunction2, function15));
        LazyListScope lazyItems = lazyColumn;
        lazyItems.items(size, indexedItemMapper, contentTypeMapper, (Function4) itemContent);
        return UnitValue.INSTANCE;
    }
}
