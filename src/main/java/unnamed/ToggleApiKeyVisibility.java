/*
 * Click handler that flips the captured showApiKey flag each time it runs.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ToggleApiKeyVisibility extends AbstractLambda implements Fn0 {
    final MutableState<Boolean> showApiKey;

    public ToggleApiKeyVisibility(MutableState<Boolean> mutableState) {
        super(0);
        this.showApiKey = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState<Boolean> mutableState = this.showApiKey;
        // Reads the current value and writes its negation, so two calls restore the original
        // state.
        mutableState.setValue(Boolean.valueOf(!mutableState.getValue().booleanValue()));
        return UnitValue.INSTANCE;
    }
}
