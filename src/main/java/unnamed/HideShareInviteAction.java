/*
 * No-argument action that writes false to the captured share-invite dialog state. It reads nothing
 * and always returns the unit value, so repeated calls leave the same state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class HideShareInviteAction extends LambdaBase implements NoArgAction {
    final MutableState<Boolean> $showShareInviteDialog$delegate;

    public HideShareInviteAction(MutableState mutableState) {
        super(0);
        this.$showShareInviteDialog$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        this.$showShareInviteDialog$delegate.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
