/*
 * Restart lambda that calls RichContentComposables.TaskListContent again with every argument
 * captured at construction: progress, the favourite, recent and market task lists, the market
 * loading and has-more flags, and the load-more, dismiss, click and menu callbacks. Its Object
 * invoke receives a composer and an int.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

public final class TaskListContent3 extends LambdaBase implements ComposeFunction2 {
    final float $progress;
    final List<FavoriteTask> $favoriteTasks;
    final List<QuickTaskLauncherItem> $recentTasks;
    final List<QuickTaskLauncherItem> $marketTasks;
    final boolean $marketLoading;
    final boolean $marketHasMore;
    final NoArgAction $onLoadMoreMarket;
    final NoArgAction $onDismiss;
    final OneArgFunction $onTaskClick;
    final OneArgFunction $onTaskMenuAction;
    /**
     * changed holds the flags of the original call and is reused on every re-invocation.
     */
    final int changed;

    public TaskListContent3(float progress, List<FavoriteTask> favoriteTasks, List<QuickTaskLauncherItem> recentTasks, List<QuickTaskLauncherItem> marketTasks, boolean marketLoading, boolean marketHasMore, NoArgAction onLoadMoreMarket, NoArgAction onDismiss,
                     OneArgFunction onTaskClick, OneArgFunction onTaskMenuAction, int changed) {
        super(2);
        this.$progress = progress;
        this.$favoriteTasks = favoriteTasks;
        this.$recentTasks = recentTasks;
        this.$marketTasks = marketTasks;
        this.$marketLoading = marketLoading;
        this.$marketHasMore = marketHasMore;
        this.$onLoadMoreMarket = onLoadMoreMarket;
        this.$onDismiss = onDismiss;
        this.$onTaskClick = onTaskClick;
        this.$onTaskMenuAction = onTaskMenuAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changed | 1 sets the lowest bit before updateChangedFlags builds this call's flags; for
        // example, a captured 6 becomes 7. The int passed to invoke is unboxed but discarded, so
        // only the captured flags reach TaskListContent.
        RichContentComposables.TaskListContent(this.$progress, this.$favoriteTasks, this.$recentTasks, this.$marketTasks, this.$marketLoading, this.$marketHasMore, this.$onLoadMoreMarket, this.$onDismiss, this.$onTaskClick, this.$onTaskMenuAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), 0);
        return UnitValue.INSTANCE;
    }
}
