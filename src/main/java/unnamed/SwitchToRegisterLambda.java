/*
 * The login page's forgotten-password link: opens the password reset dialog in the FORGOT mode and clears the
 * error shown on the page.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class SwitchToRegisterLambda extends LambdaBase implements NoArgAction {
    final MutableState<PasswordResetMode> passwordResetMode;
    final MutableState<String> errorMsg;

    public SwitchToRegisterLambda(MutableState passwordResetMode, MutableState errorMsg) {
        super(0);
        this.passwordResetMode = passwordResetMode;
        this.errorMsg = errorMsg;
    }

    @Override
    public final Object invoke() {
        this.passwordResetMode.setValue(PasswordResetMode.FORGOT);
        this.errorMsg.setValue("");
        return UnitValue.INSTANCE;
    }
}
