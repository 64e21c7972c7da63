/*
 * Draws the task manager's top app bar and switches between two layouts depending on whether
 * selection mode is active. In selection mode it uses the theme's selection bar color, a title
 * built from selectedCount, a navigation icon built from the tab and both selection states, and
 * actions that receive the lists, id sets and delete-dialog flags. Otherwise it uses the normal
 * top bar colors, a shared title, a back button and the regular actions. The state objects are
 * captured at construction and passed on to the child lambdas; this class only reads
 * isSelectionMode and never writes any of them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.TopAppBarColors;

import java.util.List;
import java.util.Set;

public final class TaskManagerTopBarContent extends LambdaBase implements ComposeFunction2 {
    final boolean isSelectionMode;
    final int selectedCount;
    final MutableIntState selectedTab;
    final MutableState<Boolean> historySelectionMode;
    final MutableState<Set<String>> historySelectedIds;
    final MutableState<Boolean> schedSelectionMode;
    final MutableState<Set<String>> schedSelectedIds;
    final MutableState<List<TaskHistoryItem>> taskItems;
    final MutableState<List<ScheduledTask>> scheduledTasks;
    final MutableState<Boolean> showDeleteSelectedHistoryDialog;
    final MutableState<Boolean> showDeleteSelectedSchedDialog;
    final NoArgAction onBack;
    /**
     * Change flags from the enclosing composable; only the back button lambda receives them.
     */
    final int dirty;

    public TaskManagerTopBarContent(
        boolean isSelectionMode,
        int selectedCount,
        MutableIntState selectedTab,
        MutableState<Boolean> historySelectionMode,
        MutableState<Set<String>> historySelectedIds,
        MutableState<Boolean> schedSelectionMode,
        MutableState<Set<String>> schedSelectedIds,
        MutableState<List<TaskHistoryItem>> taskItems,
        MutableState<List<ScheduledTask>> scheduledTasks,
        MutableState<Boolean> showDeleteSelectedHistoryDialog,
        MutableState<Boolean> showDeleteSelectedSchedDialog,
        NoArgAction onBack,
        int dirty
    ) {
        // Arity 2 matches invoke's two arguments, the composer and the change flags.
        super(2);
        this.isSelectionMode = isSelectionMode;
        this.selectedCount = selectedCount;
        this.selectedTab = selectedTab;
        this.historySelectionMode = historySelectionMode;
        this.historySelectedIds = historySelectedIds;
        this.schedSelectionMode = schedSelectionMode;
        this.schedSelectedIds = schedSelectedIds;
        this.taskItems = taskItems;
        this.scheduledTasks = scheduledTasks;
        this.showDeleteSelectedHistoryDialog = showDeleteSelectedHistoryDialog;
        this.showDeleteSelectedSchedDialog = showDeleteSelectedSchedDialog;
        this.onBack = onBack;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The generic entry unboxes the flags into an int and always returns the shared unit
        // value.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the flags show nothing relevant changed and the composer allows skipping, the body
        // is skipped and the previous bar is kept.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1411585568, changed, -1, "ai.fenmero.pandagenie.TaskManagerScreen.<anonymous> (TaskManagerActivity.kt:448)");
            }

            boolean selectionMode = this.isSelectionMode;
            AppTheme appTheme = AppTheme.INSTANCE;
            AppBarDefaults appBarDefaults = AppBarDefaults.INSTANCE;
            TopAppBarColors topAppBarColors;
            ComposableLambda title;
            ComposableLambda navigationIcon;
            ComposableLambda actions;

            if (selectionMode) {
                // Each branch opens a replaceable group with its own key, so the two layouts are
                // treated as separate content; the single endReplaceableGroup after TopAppBar
                // closes whichever group was opened.
                composer.startReplaceableGroup(1765845853);
                // Only the container color is given here; the normal branch also sets a content
                // color.
                topAppBarColors = appBarDefaults.topAppBarColors_zjMxDiM(
                    appTheme.getColorScheme(composer, AppTheme.$stable).primaryContainer(),
                    0L,
                    0L,
                    0L,
                    0L,
                    composer,
                    AppBarDefaults.$stable << 15,
                    30
                );
                // selectedCount is captured as a plain int, so the title shows the count passed
                // into this instance.
                title = ComposableLambdaKt.composableLambda(
                    composer,
                    335074871,
                    true,
                    new SelectionTitleLambda(this.selectedCount)
                );
                navigationIcon = ComposableLambdaKt.composableLambda(
                    composer,
                    -538590731,
                    true,
                    new SelectionToggleAction3(
                        this.selectedTab,
                        this.historySelectionMode,
                        this.historySelectedIds,
                        this.schedSelectionMode,
                        this.schedSelectedIds
                    )
                );
                // The actions get the data for both tabs at once, so switching selectedTab needs
                // no new state here.
                actions = ComposableLambdaKt.composableLambda(
                    composer,
                    -1398540500,
                    true,
                    new TaskManagerActionsLambda(
                        this.selectedTab,
                        this.taskItems,
                        this.historySelectedIds,
                        this.scheduledTasks,
                        this.schedSelectedIds,
                        this.showDeleteSelectedHistoryDialog,
                        this.showDeleteSelectedSchedDialog,
                        this.selectedCount
                    )
                );
            } else {
                composer.startReplaceableGroup(1765848471);
                int stable = AppTheme.$stable;
                topAppBarColors = appBarDefaults.topAppBarColors_zjMxDiM(
                    appTheme.getColorScheme(composer, stable).getSurface(),
                    0L,
                    0L,
                    appTheme.getColorScheme(composer, stable).getOnSurface(),
                    0L,
                    composer,
                    AppBarDefaults.$stable << 15,
                    22
                );
                // The normal title is a shared singleton lambda and captures no state.
                title = ComposableSingletons.taskManagerTitle;
                navigationIcon = ComposableLambdaKt.composableLambda(
                    composer,
                    -1533745986,
                    true,
                    new BackIconButtonLambda2(this.onBack, this.dirty)
                );
                actions = ComposableLambdaKt.composableLambda(
                    composer,
                    1794964405,
                    true,
                    new TaskTopBarActions(
                        this.selectedTab,
                        this.historySelectionMode,
                        this.schedSelectionMode,
                        this.taskItems,
                        this.scheduledTasks
                    )
                );
            }

            // Both branches fill the same four locals, so a single TopAppBar call serves either
            // layout and stays inside the open group.
            TopAppBarKt.TopAppBar(
                title,
                null,
                navigationIcon,
                actions,
                null,
                topAppBarColors,
                null,
                composer,
                3462,
                82
            );
            composer.endReplaceableGroup();

            // Closes the trace only if it is still in progress, matching the start above.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
