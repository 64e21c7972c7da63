/*
 * Tab click callback that makes the tab at the captured index current. It then calls the history
 * and schedule clear-selection helpers in TaskManagerContentKt, passing each list's selection-mode
 * flag and selected-id set. All six values are captured state, so the writes reach whoever owns
 * those holders.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import java.util.Set;

public final class SelectTabAction extends LambdaBase implements Func0 {
    final int $index;
    final MutableIntState $selectedTab$delegate;
    final MutableState<Boolean> $historySelectionMode$delegate;
    final MutableState<Set<String>> $historySelectedIds$delegate;
    final MutableState<Boolean> $schedSelectionMode$delegate;
    final MutableState<Set<String>> $schedSelectedIds$delegate;

    public SelectTabAction(int index, MutableIntState selectedTab, MutableState historySelectionMode,
            MutableState historySelectedIds, MutableState schedSelectionMode, MutableState schedSelectedIds) {
        super(0);
        $index = index;
        $selectedTab$delegate = selectedTab;
        $historySelectionMode$delegate = historySelectionMode;
        $historySelectedIds$delegate = historySelectedIds;
        $schedSelectionMode$delegate = schedSelectionMode;
        $schedSelectedIds$delegate = schedSelectedIds;
    }

    @Override
    public final Object invoke() {
        // Both lists are cleared every time, whichever tab is chosen, even when the index already
        // equals the current tab.
        $selectedTab$delegate.setIntValue($index);
        TaskManagerComposablesKt.exitSelectionMode($historySelectionMode$delegate, $historySelectedIds$delegate);
        TaskManagerComposablesKt.exitSelectionMode($schedSelectionMode$delegate, $schedSelectedIds$delegate);
        return UnitValue.INSTANCE;
    }
}
