/*
 * Action that clears the password-reset mode by setting its state to null, but ignores the request
 * while a load is in progress.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class PasswordResetClearAction extends LambdaBase implements NoArgAction {
    final MutableState<Boolean> loadingDelegate;

    final MutableState<PasswordResetMode> passwordResetModeDelegate;

    public PasswordResetClearAction(MutableState loading, MutableState passwordResetMode) {
        super(0);
        this.loadingDelegate = loading;
        this.passwordResetModeDelegate = passwordResetMode;
    }

    @Override
    public final Object invoke() {
        // While loading, the mode is left as it is until LoginComposables.isBusy reports false.
        if (!LoginComposables.isBusy(this.loadingDelegate)) {
            this.passwordResetModeDelegate.setValue(null);
        }
        return UnitValue.INSTANCE;
    }
}
