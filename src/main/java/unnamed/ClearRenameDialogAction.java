/*
 * No-argument action that sets the held Conversation state to null and returns UnitValue.INSTANCE;
 * any composition reading that state recomposes after the change.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ClearRenameDialogAction extends LambdaBase implements NoArgAction {
    final MutableState<Conversation> showRenameDialog;

    public ClearRenameDialogAction(MutableState mutableState) {
        super(0);
        this.showRenameDialog = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState<Conversation> state = this.showRenameDialog;
        state.setValue(null);
        return UnitValue.INSTANCE;
    }
}
