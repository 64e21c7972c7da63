/*
 * Lazy-list item content of the favourites list (FavoritesListContent): the card of the favourite
 * at the index, each callback bound to that favourite.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Holds the favourites list and the callbacks of the favourites screen, and for each lazy-list
 * slot composes one FavoriteTaskCard. Each card action is wrapped so that its callback receives
 * the favourite at that slot.
 */
public final class FavoritesItemLambda extends LambdaBase implements QuadFunction {
    final List<FavoriteTask> favorites;
    final Function1 onExecute;
    final Function1 onRemoveFavorite;
    final Function1 onViewConfig;
    final Function1 onShare;
    final ComposeFunction2 onEditTitle;
    final Function1 onSchedule;

    public FavoritesItemLambda(List<FavoriteTask> favorites, Function1 onExecute, Function1 onRemoveFavorite, Function1 onViewConfig, Function1 onShare, ComposeFunction2 onEditTitle, Function1 onSchedule) {
        // Arity 4 matches invoke's arguments: scope, index, composer and change flags.
        super(4);
        this.favorites = favorites;
        this.onExecute = onExecute;
        this.onRemoveFavorite = onRemoveFavorite;
        this.onViewConfig = onViewConfig;
        this.onShare = onShare;
        this.onEditTitle = onEditTitle;
        this.onSchedule = onSchedule;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index must lie within the list, or get throws IndexOutOfBoundsException, so the item
        // count given to the lazy list has to match this list.
        FavoriteTask fav = this.favorites.get(((Number) index).intValue());
        // The title editor passes the favourite together with the new title, and the two trailing
        // zeros are the change and default flags.
        TaskManagerComposablesKt.FavoriteTaskCard(fav, () -> onExecute.invoke(fav), () -> onRemoveFavorite.invoke(fav), () -> onViewConfig.invoke(fav),
                () -> onShare.invoke(fav), title -> onEditTitle.invoke(fav, title), () -> onSchedule.invoke(fav), (Composer) composer, 0, 0);
        return UnitValue.INSTANCE;
    }
}
