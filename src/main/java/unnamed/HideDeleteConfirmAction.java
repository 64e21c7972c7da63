/*
 * Callback that clears the delete-confirmation flag in shared Compose state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class HideDeleteConfirmAction extends LambdaBase implements NoArgAction {
    final MutableState<Boolean> showDeleteConfirmDelegate;

    public HideDeleteConfirmAction(MutableState state) {
        super(0);
        this.showDeleteConfirmDelegate = state;
    }

    @Override
    public final Object invoke() {
        // Setting false is idempotent, so repeated calls leave the flag false.
        this.showDeleteConfirmDelegate.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
