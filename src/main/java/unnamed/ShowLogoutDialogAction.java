/*
 * No-argument callback that sets the captured boolean state to true, which readers of that state
 * then see. Calling it again leaves the state true.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowLogoutDialogAction extends Lambda implements Function0 {
    final MutableState<Boolean> $showLogoutDialogState;

    public ShowLogoutDialogAction(MutableState $showLogoutDialogState) {
        super(0);
        this.$showLogoutDialogState = $showLogoutDialogState;
    }

    @Override
    public final Object invoke() {
        this.$showLogoutDialogState.setValue(true);
        return UnitValue.INSTANCE;
    }
}
