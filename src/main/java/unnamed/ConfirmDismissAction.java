/*
 * Click handler for a delete confirmation: it sets the shared show flag to false and then runs the
 * delete callback, if one was given.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConfirmDismissAction extends Lambda implements Function0 {
    final Function0 $onDelete;
    final MutableState<Boolean> $showDeleteConfirm$delegate;

    public ConfirmDismissAction(Function0 onDelete, MutableState<Boolean> showDeleteConfirm) {
        super(0);
        this.$onDelete = onDelete;
        this.$showDeleteConfirm$delegate = showDeleteConfirm;
    }

    @Override
    public final Object invoke() {
        MutableState<Boolean> mutableState = this.$showDeleteConfirm$delegate;
        // The flag is cleared before onDelete runs, so it stays false even if onDelete throws; a
        // null onDelete only dismisses.
        mutableState.setValue(Boolean.FALSE);
        Function0 onDelete = this.$onDelete;
        if (onDelete != null) {
            onDelete.invoke();
        }
        return Unit.INSTANCE;
    }
}
