/*
 * Confirms a batch delete: hides the dialog, leaves batch mode, clears the selection and hands the
 * previously selected conversation ids to the delete callback.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class BatchDeleteAction extends LambdaBase implements NoArgAction {
    final Function1 onDeleteSelected;
    final MutableState<Set<String>> selectedConversationIdsState;
    final MutableState<Boolean> showBatchDeleteDialogState;
    final MutableState<Boolean> batchModeState;

    public BatchDeleteAction(MutableState selectedConversationIdsState, MutableState showBatchDeleteDialogState, MutableState batchModeState, Function1 onDeleteSelected) {
        super(0);
        this.onDeleteSelected = onDeleteSelected;
        this.selectedConversationIdsState = selectedConversationIdsState;
        this.showBatchDeleteDialogState = showBatchDeleteDialogState;
        this.batchModeState = batchModeState;
    }

    @Override
    public final Object invoke() {
        // The selection is read before it is reset below. Reading it afterwards would hand the
        // callback ConversationFilter.empty instead of the chosen ids.
        Set selectedIds = RichContentComposables.readPendingState(this.selectedConversationIdsState);
        this.showBatchDeleteDialogState.setValue(Boolean.FALSE);
        this.batchModeState.setValue(Boolean.FALSE);
        this.selectedConversationIdsState.setValue(ConversationFilter.empty);
        // The callback runs last, after all UI state is already cleared.
        this.onDeleteSelected.invoke(selectedIds);
        return UnitValue.INSTANCE;
    }
}
