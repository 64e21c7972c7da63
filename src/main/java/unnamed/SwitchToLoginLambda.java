/*
 * The login page's change-password link: opens the password reset dialog in the CHANGE mode and clears the
 * error shown on the page.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class SwitchToLoginLambda extends LambdaBase implements NoArgAction {
    final MutableState<PasswordResetMode> passwordResetMode;
    final MutableState<String> errorMsg;

    public SwitchToLoginLambda(MutableState passwordResetMode, MutableState errorMsg) {
        super(0);
        this.passwordResetMode = passwordResetMode;
        this.errorMsg = errorMsg;
    }

    @Override
    public final Object invoke() {
        this.passwordResetMode.setValue(PasswordResetMode.CHANGE);
        this.errorMsg.setValue("");
        return UnitValue.INSTANCE;
    }
}
