/*
 * Zero-argument callback that sets the shared showChangePassword state to true and returns the
 * unit value; repeat calls leave the flag true.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ShowChangePasswordAction extends LambdaBase implements NoArgAction  {
    final MutableState<Boolean> showChangePassword;

    public ShowChangePasswordAction(MutableState<Boolean> mutableState) {
        super(0);
        showChangePassword = mutableState;
    }

    @Override
    public final Object invoke() {
        showChangePassword.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
