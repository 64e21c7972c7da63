/*
 * Composable content for a pull-down task overlay: it lays out a LazyColumn that scrolls with the
 * captured list state and hands item building to TaskListContent. The favourite, recent and market
 * task lists, the market loading and has-more flags, the click and menu callbacks and the parent's
 * dirty flags are captured once at construction. They are forwarded unchanged on every
 * composition, so the list reflects whatever values this lambda was built with.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.layout.SizeKt;

public final class QuickTaskPullDownContent extends Lambda implements Function2 {
    final LazyListState $listState;
    final List<QuickTaskLauncherItem> $marketTasks;
    final boolean $marketLoading;
    final boolean $marketHasMore;
    final List<QuickTaskLauncherItem> $favoriteItems;
    final List<QuickTaskLauncherItem> $recentTasks;
    final Function1 $onTaskClick;
    final Function1 $onTaskMenuAction;
    final int $$dirty;

    public QuickTaskPullDownContent(LazyListState listState, List<QuickTaskLauncherItem> favoriteItems, List<QuickTaskLauncherItem> recentTasks, Function1 onTaskClick, Function1 onTaskMenuAction, int dirty, List<QuickTaskLauncherItem> marketTasks, boolean marketLoading, boolean marketHasMore) {
        super(2);
        this.$listState = listState;
        this.$favoriteItems = favoriteItems;
        this.$recentTasks = recentTasks;
        this.$onTaskClick = onTaskClick;
        this.$onTaskMenuAction = onTaskMenuAction;
        this.$$dirty = dirty;
        this.$marketTasks = marketTasks;
        this.$marketLoading = marketLoading;
        this.$marketHasMore = marketHasMore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the masked changed flags equal 2 and the composer reports it may skip, the group is
        // skipped and the previous output is kept.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Trace start and trace end are guarded by the same check, so they are only ever emitted
        // as a pair.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(432056919, changed, -1, "com.example.app.QuickTaskPullDownOverlay.<anonymous>.<anonymous> (MainActivity.kt:3862)");
        }
        Modifier modifier = SizeKt.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f);
        float horizontalPadding = 22;
        float verticalPadding = 28;
        // The padding is horizontal and vertical, so the content gets 22 on each side
        // and 28 above and below.
        PaddingValues paddingValuesImpl = androidx.compose.foundation.layout.candle.candle(horizontalPadding, verticalPadding, 0);
        ArrangementEdge startAlignment = AlignmentHolder2.startAlignment;
        // The same value 22 used for horizontal padding is also passed to spacedBy.
        ListPadding spacing = AlignmentHolder2.spacedBy(horizontalPadding);
        LazyListState lazyListState = this.$listState;
        List<QuickTaskLauncherItem> favoriteItems = this.$favoriteItems;
        List<QuickTaskLauncherItem> recentTasks = this.$recentTasks;
        Function1 onTaskClick = this.$onTaskClick;
        Function1 onTaskMenuAction = this.$onTaskMenuAction;
        int dirty = this.$$dirty;
        // A fresh TaskListContent is built on each call from the current captured values,
        // including the dirty flags, so item content always matches this lambda's fields.
        LazyListHost.LazyColumn(modifier, lazyListState, paddingValuesImpl, false, spacing, null, null, false, new TaskListContent(favoriteItems, recentTasks, onTaskClick, onTaskMenuAction, dirty, this.$marketTasks, this.$marketLoading, this.$marketHasMore), composer, 24582, 232);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
