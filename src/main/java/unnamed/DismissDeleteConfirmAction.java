/*
 * Zero-argument callback that hides the delete confirmation by setting the captured Boolean state
 * to false. Calling it again leaves that state false.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class DismissDeleteConfirmAction extends LambdaBase implements Fn0 {
    final MutableState<Boolean> showDeleteConfirmState;

    public DismissDeleteConfirmAction(final MutableState state) {
        super(0);
        this.showDeleteConfirmState = state;
    }

    @Override
    public final Object invoke() {
        this.showDeleteConfirmState.setValue(Boolean.FALSE);
        return UnitResult.INSTANCE;
    }
}
