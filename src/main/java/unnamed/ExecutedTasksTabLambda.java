/*
 * Restart lambda that calls the executed-tasks tab composable again with exactly the arguments
 * captured at its first call, so Compose can recompose that tab on its own when its scope is
 * invalidated. All twelve fields are fixed at construction and passed through unchanged; only the
 * composer comes from the caller.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class ExecutedTasksTabLambda extends LambdaBase implements ComposeFunction2 {
    final List<TaskHistoryItem> taskItems;
    final boolean selectionMode;
    final Set<String> selectedIds;
    final Function1 onSelectToggle;
    final NoArgAction onLongPress;
    final ComposeFunction2 onViewConfig;
    final Function1 onDelete;
    final Function1 onExecute;
    final Function1 onShare;
    final ThreeArgFunction onUpdateTitleTags;
    /**
     * The call site's changed mask. At invoke time bit 0 is OR-ed in, which Compose reads as a
     * forced recomposition.
     */
    final int changed;
    /**
     * The default-argument mask, forwarded unchanged so parameters that were defaulted at the
     * first call stay defaulted.
     */
    final int defaultBits;

    public ExecutedTasksTabLambda(List taskItems, boolean selectionMode, Set selectedIds, Function1 selectToggle, NoArgAction longPress, ComposeFunction2 viewConfig, Function1 onDelete, Function1 onExecute, Function1 onShare, ThreeArgFunction updateTitleTags, int changed, int defaultBits) {
        super(2);
        this.taskItems = taskItems;
        this.selectionMode = selectionMode;
        this.selectedIds = selectedIds;
        this.onSelectToggle = selectToggle;
        this.onLongPress = longPress;
        this.onViewConfig = viewConfig;
        this.onDelete = onDelete;
        this.onExecute = onExecute;
        this.onShare = onShare;
        this.onUpdateTitleTags = updateTitleTags;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer2 = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The changed value given to this lambda is unboxed but not used; only
        // updateChangedFlags(changed | 1) reaches the tab.
        TaskManagerComposablesKt.ExecutedTasksTab(this.taskItems, this.selectionMode, this.selectedIds, this.onSelectToggle, this.onLongPress, this.onViewConfig, this.onDelete, this.onExecute, this.onShare, this.onUpdateTitleTags, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultBits);
        return UnitValue.INSTANCE;
    }
}
