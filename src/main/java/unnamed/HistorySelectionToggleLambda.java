/*
 * Toggles one history entry in a multi-select list. The id is removed from the selected set if
 * present and added otherwise; if the set ends up empty, selection mode is left through
 * exitSelectionMode.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.Set;

public final class HistorySelectionToggleLambda extends LambdaBase implements OneArgFunction {
    final MutableState<Set<String>> historySelectedIdsDelegate;
    final MutableState<Boolean> historySelectionModeDelegate;

    public HistorySelectionToggleLambda(MutableState mutableState, MutableState mutableState2) {
        super(1);
        this.historySelectedIdsDelegate = mutableState;
        this.historySelectionModeDelegate = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null id throws here, before either state is touched.
        NullChecks.checkNotNullParameter(str, "id");
        MutableState<Set<String>> mutableState = this.historySelectedIdsDelegate;
        // The result is written back to the state. For example, with {a, b} selected, toggling a
        // gives {b} and toggling c gives {a, b, c}. The set is read again from the state for each
        // step.
        mutableState.setValue(TaskManagerComposablesKt.getSelectedIds(mutableState).contains(str) ? SetOperationsKt.withoutElement(str, TaskManagerComposablesKt.getSelectedIds(this.historySelectedIdsDelegate)) : SetOperationsKt.withElement(str, TaskManagerComposablesKt.getSelectedIds(this.historySelectedIdsDelegate)));
        // Leave selection mode once nothing is selected any more
        if (TaskManagerComposablesKt.getSelectedIds(this.historySelectedIdsDelegate).isEmpty()) {
            // For example, toggling a when only {a} is selected leaves an empty set and ends
            // selection mode.
            TaskManagerComposablesKt.exitSelectionMode(this.historySelectionModeDelegate, this.historySelectedIdsDelegate);
        }
        return UnitValue.INSTANCE;
    }
}
