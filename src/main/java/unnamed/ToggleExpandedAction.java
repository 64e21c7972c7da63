/*
 * Click callback that flips the captured expanded state: it reads the current value and writes its
 * opposite, so true becomes false and false becomes true.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ToggleExpandedAction extends LambdaBase implements NoArgAction {
    final MutableState<Boolean> $expandedDelegate;

    public ToggleExpandedAction(MutableState mutableState) {
        super(0);
        this.$expandedDelegate = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState<Boolean> mutableState = this.$expandedDelegate;
        mutableState.setValue(!mutableState.getValue().booleanValue());
        return UnitValue.INSTANCE;
    }
}
