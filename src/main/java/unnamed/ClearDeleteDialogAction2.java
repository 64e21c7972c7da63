/*
 * Dismisses the delete confirmation for a task history item by setting the state that holds the
 * pending item to null.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ClearDeleteDialogAction2 extends LambdaBase implements NoArgAction {
    final MutableState<TaskHistoryItem> $showDeleteDialog$delegate;

    public ClearDeleteDialogAction2(MutableState<TaskHistoryItem> mutableState) {
        super(0);
        this.$showDeleteDialog$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        this.$showDeleteDialog$delegate.setValue(null);
        return UnitValue.INSTANCE;
    }
}
