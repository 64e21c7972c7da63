/*
 * Click on one settings tab: writes the tab's index into the shared selection state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class TabClickAction extends LambdaBase implements NoArgAction {
    final int index;
    final MutableState<Integer> selectedTab;

    public TabClickAction(int index, MutableState<Integer> selectedTab) {
        super(0);
        this.index = index;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke() {
        this.selectedTab.setValue(Integer.valueOf(this.index));
        return UnitValue.INSTANCE;
    }
}
