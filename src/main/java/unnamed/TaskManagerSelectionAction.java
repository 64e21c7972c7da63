/*
 * The task manager's selection bar close button: leaves selection mode on the shown tab (executed
 * or scheduled) with nothing selected.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import java.util.Set;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument click callback that holds both tabs' selection states, so one instance serves
 * either tab; which tab it acts on is read from selectedTab at click time, not at construction.
 */
public final class TaskManagerSelectionAction extends LambdaBase implements Function0 {
    final MutableIntState selectedTab;
    final MutableState<Boolean> historySelectionMode;
    final MutableState<Set<String>> historySelectedIds;
    final MutableState<Boolean> schedSelectionMode;
    final MutableState<Set<String>> schedSelectedIds;

    public TaskManagerSelectionAction(MutableIntState selectedTab, MutableState<Boolean> historySelectionMode, MutableState<Set<String>> historySelectedIds,
                                      MutableState<Boolean> schedSelectionMode, MutableState<Set<String>> schedSelectedIds) {
        // The 0 matches the number of arguments invoke takes.
        super(0);
        this.selectedTab = selectedTab;
        this.historySelectionMode = historySelectionMode;
        this.historySelectedIds = historySelectedIds;
        this.schedSelectionMode = schedSelectionMode;
        this.schedSelectedIds = schedSelectedIds;
    }

    @Override
    public final Object invoke() {
        // Index 0 is the executed (history) tab, and any other index, such as 1, counts as
        // scheduled; only the shown tab's mode and selection are reset, while the other tab keeps
        // its selection.
        if (this.selectedTab.getIntValue() == 0) {
            TaskManagerComposablesKt.exitSelectionMode(this.historySelectionMode, this.historySelectedIds);
        } else {
            TaskManagerComposablesKt.exitSelectionMode(this.schedSelectionMode, this.schedSelectedIds);
        }
        return UnitValue.INSTANCE;
    }
}
