/*
 * Closes the delete-selected-history dialog by writing false into the captured state, which
 * recomposes anything that reads that state, and then returns the unit value.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class DismissDialogLambda extends LambdaBase implements NoArgAction {
    final MutableState<Boolean> $showDeleteSelectedHistoryDialog$delegate;

    public DismissDialogLambda(MutableState<Boolean> mutableState) {
        super(0);
        this.$showDeleteSelectedHistoryDialog$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        this.$showDeleteSelectedHistoryDialog$delegate.setValue(Boolean.valueOf(false));
        return UnitValue.INSTANCE;
    }
}
