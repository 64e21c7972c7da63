/*
 * Turns selection mode on each time it is invoked by setting the shared boolean state to true.
 * Nothing here ever sets it back to false.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ShowSelectionModeAction extends LambdaBase implements NoArgAction {
    final MutableState<Boolean> schedSelectionModeDelegate;

    public ShowSelectionModeAction(MutableState<Boolean> getter) {
        super(0);
        this.schedSelectionModeDelegate = getter;
    }

    @Override
    public final Object invoke() {
        this.schedSelectionModeDelegate.setValue(true);
        return UnitValue.INSTANCE;
    }
}
