/*
 * Handler that leaves any active selection mode on the history and schedule lists.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.Set;

public final class ClearSelectionAction extends AbstractLambda implements Fn0 {
    final MutableState<Boolean> historySelectionMode;
    final MutableState<Set<String>> historySelectedIds;
    final MutableState<Boolean> schedSelectionMode;
    final MutableState<Set<String>> schedSelectedIds;

    public ClearSelectionAction(MutableState<Boolean> mutableState, MutableState<Set<String>> mutableState2, MutableState<Boolean> mutableState3, MutableState<Set<String>> mutableState4) {
        super(0);
        this.historySelectionMode = mutableState;
        this.historySelectedIds = mutableState2;
        this.schedSelectionMode = mutableState3;
        this.schedSelectedIds = mutableState4;
    }

    @Override
    public final Object invoke() {
        // The two checks are independent, so one call can exit both modes when both are active.
        // When neither is active it does nothing.
        if (TaskManagerComposablesKt.getHistorySelectionMode(this.historySelectionMode)) {
            // The exit helpers take the mode flag together with its selected-id set, so the mode
            // and its selection are cleared as a pair.
            TaskManagerComposablesKt.exitSelectionMode(this.historySelectionMode, this.historySelectedIds);
        }
        if (TaskManagerComposablesKt.getScheduledSelectionMode(this.schedSelectionMode)) {
            TaskManagerComposablesKt.exitSelectionMode(this.schedSelectionMode, this.schedSelectedIds);
        }
        return UnitValue.INSTANCE;
    }
}
