/*
 * No-argument action that hides the delete-selected-history dialog by writing false into its
 * shared state. It touches nothing else and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class DismissDeleteDialogAction extends LambdaBase implements NoArgAction {
    final MutableState $showDeleteSelectedHistoryDialog;

    public DismissDeleteDialogAction(final MutableState $showDeleteSelectedHistoryDialog) {
        super(0);
        this.$showDeleteSelectedHistoryDialog = $showDeleteSelectedHistoryDialog;
    }

    @Override
    public final Object invoke() {
        this.$showDeleteSelectedHistoryDialog.setValue(Boolean.FALSE);
        return UnitValue.instance;
    }
}
