/*
 * Clears the rename target by setting the shared state to null, so composables reading that state
 * then find no target to rename.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ClearRenameDialogAction2 extends LambdaBase implements NoArgAction {
    final MutableState<Conversation> showRenameDialogDelegate;

    public ClearRenameDialogAction2(MutableState<Conversation> mutableState) {
        super(0);
        this.showRenameDialogDelegate = mutableState;
    }

    @Override
    public final Object invoke() {
        this.showRenameDialogDelegate.setValue(null);
        return UnitValue.INSTANCE;
    }
}
