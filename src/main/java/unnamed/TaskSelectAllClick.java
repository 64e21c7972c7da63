/*
 * The task manager's Select all button: selects every item of the shown tab (executed configs by
 * task id, scheduled tasks by id), or clears the selection when all are already selected.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;

/**
 * A single button that toggles between selecting everything on the shown tab and clearing the
 * selection; the tab is read when the button is clicked.
 */
public final class TaskSelectAllClick extends LambdaBase implements Function0 {
    final MutableIntState selectedTab;
    final MutableState<List<TaskHistoryItem>> taskItems;
    final MutableState<Set<String>> historySelectedIds;
    final MutableState<List<ScheduledTask>> scheduledTasks;
    final MutableState<Set<String>> schedSelectedIds;

    public TaskSelectAllClick(MutableIntState selectedTab, MutableState<List<TaskHistoryItem>> taskItems, MutableState<Set<String>> historySelectedIds,
                              MutableState<List<ScheduledTask>> scheduledTasks, MutableState<Set<String>> schedSelectedIds) {
        super(0);
        this.selectedTab = selectedTab;
        this.taskItems = taskItems;
        this.historySelectedIds = historySelectedIds;
        this.scheduledTasks = scheduledTasks;
        this.schedSelectedIds = schedSelectedIds;
    }

    @Override
    public final Object invoke() {
        // LinkedHashSet keeps ids in list order, and a repeated id collapses into a single entry.
        Set<String> all = new LinkedHashSet<>();
        MutableState<Set<String>> selected;
        if (this.selectedTab.getIntValue() == 0) {
            // Tab 0 collects the executed items' config task ids, and every other tab collects the
            // scheduled task ids; the matching selection state is chosen to be overwritten.
            for (TaskHistoryItem item : this.taskItems.getValue()) all.add(item.config.taskId);
            selected = this.historySelectedIds;
        } else {
            for (ScheduledTask task : this.scheduledTasks.getValue()) all.add(task.id);
            selected = this.schedSelectedIds;
        }
        // Toggle example: with items a, b and c, a selection of {a, b} becomes {a, b, c}, and a
        // selection of {a, b, c} becomes empty. Selected ids not in the list still count, and an
        // empty list always clears the selection; a new set is assigned rather than mutating the
        // old one.
        selected.setValue(selected.getValue().containsAll(all) ? new LinkedHashSet<>() : all);
        return UnitValue.INSTANCE;
    }
}
