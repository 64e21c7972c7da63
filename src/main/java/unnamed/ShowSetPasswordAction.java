/*
 * Click action that opens the set-password UI by setting its shared visibility state to true;
 * calling it again leaves the state true.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ShowSetPasswordAction extends LambdaBase implements NoArgAction {
    final MutableState<Boolean> $showSetPassword;

    public ShowSetPasswordAction(MutableState mutableState) {
        super(0);
        this.$showSetPassword = mutableState;
    }

    @Override
    public final Object invoke() {
        this.$showSetPassword.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
