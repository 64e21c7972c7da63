/*
 * No-argument action that turns selection mode on for the current tab: index 0 sets the history
 * flag, and any other index sets the scheduled flag.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ToggleSelectionModeAction extends LambdaBase implements NoArgAction {
    final MutableIntState selectedTab;
    final MutableState<Boolean> historySelectionMode;
    final MutableState<Boolean> schedSelectionMode;

    public ToggleSelectionModeAction(MutableIntState mutableintstate, MutableState historyState, MutableState schedState) {
        super(0);
        selectedTab = mutableintstate;
        historySelectionMode = historyState;
        schedSelectionMode = schedState;
    }

    @Override
    public final Object invoke() {
        // It only ever sets a flag to true and never clears the other tab's flag, so both flags
        // can be true at once.
        if (selectedTab.getIntValue() == 0)
            historySelectionMode.setValue(Boolean.TRUE);
        else
            schedSelectionMode.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
