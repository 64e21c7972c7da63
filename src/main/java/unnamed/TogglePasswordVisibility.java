/*
 * A no-argument action that flips a boolean Compose state each time it is invoked and returns the
 * unit value. The caller owns the state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class TogglePasswordVisibility extends LambdaBase implements NoArgAction {
    final MutableState<Boolean> showPasswordState;

    public TogglePasswordVisibility(MutableState state) {
        super(0);
        this.showPasswordState = state;
    }

    @Override
    public final Object invoke() {
        MutableState<Boolean> state = this.showPasswordState;
        // Unboxing the current value means a null state value would throw a NullPointerException
        // here.
        state.setValue(!state.getValue().booleanValue());
        return UnitValue.INSTANCE;
    }
}
