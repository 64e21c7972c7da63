/*
 * A press callback that sets a Compose state to true and marks the connectivity holder active on
 * activation, then restores the shared default on reset.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ToggleStateAction extends PressCallback {
    public final MutableState state;
    public final ConnectivityStateHolder connectivityState;

    public ToggleStateAction(MutableState state, ConnectivityStateHolder connectivityState) {
        super();
        this.state = state;
        this.connectivityState = connectivityState;
    }

    @Override
    public final void onReset() {
        // Reset stores the shared default instance rather than a new object, so every reset holder
        // points at the same value.
        ConstantState state = PagerLayoutUtils.defaultState;
        this.connectivityState.constantState = state;
    }

    @Override
    public final void onActivate() {
        // The UI state flips before the holder is updated.
        this.state.setValue(Boolean.TRUE);
        ConstantState active = new ConstantState(true);
        this.connectivityState.constantState = active;
    }
}
