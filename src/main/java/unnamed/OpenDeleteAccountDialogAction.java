/*
 * The about tab's "delete account" button: opens the confirmation dialog.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class OpenDeleteAccountDialogAction extends LambdaBase implements NoArgAction {
    /**
     * The caller's state holder; this action only writes it and never reads it.
     */
    final MutableState<Boolean> showDeleteAccountDialog;

    public OpenDeleteAccountDialogAction(MutableState<Boolean> showDeleteAccountDialog) {
        super(0);
        this.showDeleteAccountDialog = showDeleteAccountDialog;
    }

    @Override
    public final Object invoke() {
        // A repeated click writes true again and has no further effect; this action never sets the
        // flag back to false.
        this.showDeleteAccountDialog.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
