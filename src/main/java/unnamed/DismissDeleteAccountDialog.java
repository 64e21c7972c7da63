package unnamed;

import androidx.compose.runtime.MutableState;

public final class DismissDeleteAccountDialog extends LambdaBase implements NoArgAction {

    final MutableState<Boolean> deleteAccountInProgressDelegate;

    final MutableState<Boolean> showDeleteAccountDialogDelegate;

    public DismissDeleteAccountDialog(MutableState state, MutableState state2) {
        super(0);
        this.deleteAccountInProgressDelegate = state;
        this.showDeleteAccountDialogDelegate = state2;
    }

    @Override
    public final Object invoke() {
        if (!AboutTabKt.isInProgress(this.deleteAccountInProgressDelegate)) {
            this.showDeleteAccountDialogDelegate.setValue(false);
        }
        return UnitValue.INSTANCE;
    }
}
