/*
 * Fills a lazy column receiver with task sections in a fixed order: a static header, favorites,
 * recents, the market list and a market footer. The favorites and recents sections are added only
 * when their lists are non-empty. The market list and its footer are always added, even when there
 * are no market tasks. Every section lambda shares the same click and menu callbacks and the
 * captured dirty flags.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.internal.Intrinsics;

public final class TaskListContent extends LambdaBase implements Function1 {
    final List<QuickTaskLauncherItem> $favoriteItems;

    final List<QuickTaskLauncherItem> $recentTasks;

    final Function1 $onTaskClick;

    final Function1 $onTaskMenuAction;

    /**
     * Passed unchanged into the constructor of each of the three task sections.
     */
    final int $$dirty;

    final List<QuickTaskLauncherItem> $marketTasks;

    final boolean $marketLoading;

    final boolean $marketHasMore;

    public TaskListContent(List favoriteItems, List recentTasks, Function1 onTaskClick, Function1 onTaskMenuAction, int dirty, List marketTasks, boolean marketLoading, boolean marketHasMore) {
        super(1);
        $favoriteItems = favoriteItems;
        $recentTasks = recentTasks;
        $onTaskClick = onTaskClick;
        $onTaskMenuAction = onTaskMenuAction;
        $$dirty = dirty;
        $marketTasks = marketTasks;
        $marketLoading = marketLoading;
        $marketHasMore = marketHasMore;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazy = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazy, "$this$LazyColumn");
        // The header always comes first and uses none of the captured lists or callbacks.
        lazy.item(null, null, (Function3) ComposableLambdaHolder2.quickTaskHeader);
        if (!$favoriteItems.isEmpty()) {
            lazy.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-74194938, true, new FavoriteTasksContent($favoriteItems, $onTaskClick, $onTaskMenuAction, $$dirty)));
        }
        if (!$recentTasks.isEmpty()) {
            lazy.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1678280643, true, new RecentTasksContent($recentTasks, $onTaskClick, $onTaskMenuAction, $$dirty)));
        }
        // Only the footer gets the loading and has-more flags; the market list itself receives
        // just the tasks and callbacks.
        lazy.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-833399582, true, new MarketTasksContent($marketTasks, $onTaskClick, $onTaskMenuAction, $$dirty)));
        lazy.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1157407965, true, new MarketTasksItemContent($marketLoading, $marketTasks, $marketHasMore)));
        return UnitValue.INSTANCE;
    }
}
