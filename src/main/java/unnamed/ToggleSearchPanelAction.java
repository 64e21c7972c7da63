/*
 * Flips a captured Compose boolean state that controls the search panel, so successive calls
 * alternate between showing and hiding it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ToggleSearchPanelAction extends LambdaBase implements NoArgAction {
    final MutableState<Boolean> showSearchPanel;

    public ToggleSearchPanelAction(MutableState mutableState) {
        super(0);
        this.showSearchPanel = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState<Boolean> mutableState = this.showSearchPanel;
        // XOR with true negates the value just read, so false becomes true and true becomes false.
        mutableState.setValue(Boolean.valueOf(mutableState.getValue().booleanValue() ^ true));
        return UnitValue.INSTANCE;
    }
}
