/*
 * Builds the body of a lazy column that lists scheduled tasks. The constructor captures the task
 * list, the selected ids, the selection-mode flag, the per-task callbacks and the state for the
 * task being edited. invoke hands all of these to one ScheduledTaskListItem lambda. It then
 * registers that lambda for every task, with a key mapper and a type mapper built over the same
 * list, so each row is resolved by index against that one list.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;
import java.util.Set;

public final class ScheduleTaskListContent extends LambdaBase implements OneArgFunction {

    final MutableState<ScheduledTask> editingScheduleTask;

    final OneArgFunction onDelete;

    final OneArgFunction onExecuteNow;

    final OneArgFunction onSelectToggle;

    final OneArgFunction onToggleEnabled;

    final ComposeFunction2 onViewConfig;

    final Set<String> selectedIds;

    final boolean selectionMode;

    final List<ScheduledTask> tasks;

    public ScheduleTaskListContent(List tasks, Set selectedIds, boolean selectionMode, OneArgFunction onSelectToggle, ComposeFunction2 onViewConfig, OneArgFunction onToggleEnabled, OneArgFunction onDelete, OneArgFunction onExecuteNow, MutableState editingScheduleTask) {
        super(1);
        this.tasks = tasks;
        this.selectedIds = selectedIds;
        this.selectionMode = selectionMode;
        this.onSelectToggle = onSelectToggle;
        this.onViewConfig = onViewConfig;
        this.onToggleEnabled = onToggleEnabled;
        this.onDelete = onDelete;
        this.onExecuteNow = onExecuteNow;
        this.editingScheduleTask = editingScheduleTask;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListBuilder lazyListScope = (LazyListBuilder) obj;
        // The receiver scope must be non-null; a null one fails here before any item is added.
        RuntimeChecks.checkNotNullParameter(lazyListScope, "$this$LazyColumn");

        List<ScheduledTask> tasks = this.tasks;
        Set<String> selectedIds = this.selectedIds;
        boolean selectionMode = this.selectionMode;
        OneArgFunction onSelectToggle = this.onSelectToggle;
        ComposeFunction2 onViewConfig = this.onViewConfig;
        OneArgFunction onToggleEnabled = this.onToggleEnabled;
        OneArgFunction onDelete = this.onDelete;
        OneArgFunction onExecuteNow = this.onExecuteNow;
        MutableState<ScheduledTask> editingScheduleTask = this.editingScheduleTask;

        // The count is read once, so the registered items match the list as it stands on this
        // call.
        int size = tasks.size();
        ItemKeyMapper keyMapper = new ItemKeyMapper(tasks);
        ListItemMapper typeMapper = new ListItemMapper(tasks);

        // The row lambda is wrapped as a tracked composable lambda with a fixed key, so it can run
        // as composable row content for each index.
        ComposableLambda compose = ComposableLambdaKt.composableLambdaInstance(-632812321, true,
                new ScheduledTaskListItem(tasks, selectedIds, selectionMode, onSelectToggle, onViewConfig, onToggleEnabled, onDelete, onExecuteNow, editingScheduleTask));

        ((LazyListIntervals) lazyListScope).items(size, keyMapper, typeMapper, compose);
        return UnitValue.INSTANCE;
    }
}
