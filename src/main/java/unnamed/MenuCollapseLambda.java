/*
 * Zero-argument action that sets the captured Boolean state to false and returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class MenuCollapseLambda extends LambdaBase implements NoArgAction {
    /**
     * Captured state; every invoke writes false, so repeated calls leave it unchanged.
     */
    final MutableState<Boolean> menuExpandedState;

    public MenuCollapseLambda(MutableState state) {
        super(0);
        menuExpandedState = state;
    }

    @Override
    public final Object invoke() {
        menuExpandedState.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
