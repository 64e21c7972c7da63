/*
 * Zero-argument callback that clears the shared deleteConfirmId state to null and returns the unit
 * value; repeat calls leave it null.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ClearDeleteConfirmAction extends LambdaBase implements NoArgAction {
    final MutableState<String> deleteConfirmId;

    public ClearDeleteConfirmAction(MutableState<String> mutableState) {
        super(0);
        deleteConfirmId = mutableState;
    }

    @Override
    public final Object invoke() {
        deleteConfirmId.setValue(null);
        return UnitValue.INSTANCE;
    }
}
