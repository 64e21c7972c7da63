/*
 * Callback that opens the delete dialog by storing the item in the showDeleteDialog state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class DeleteDialogSetter extends LambdaBase implements Func1 {

    final MutableState<TaskHistoryItem> showDeleteDialog$delegate;

    public DeleteDialogSetter(MutableState<TaskHistoryItem> showDeleteDialog$delegate) {
        super(1);
        this.showDeleteDialog$delegate = showDeleteDialog$delegate;
    }

    @Override
    public final Object invoke(Object p1) {
        TaskHistoryItem item = (TaskHistoryItem) p1;
        // A null item is rejected before the state is touched. A later call replaces the stored
        // item rather than queueing it.
        Checks.checkNotNullParameter(item, "it");
        this.showDeleteDialog$delegate.setValue(item);
        return UnitValue.INSTANCE;
    }
}
