/*
 * Clears the pending open-app confirmation by setting the shared MutableState to null. Composables
 * that read that state recompose with the cleared value.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class PendingAppConfirmDismissAction extends LambdaBase implements NoArgAction {
    final MutableState<AuthHeader> $pendingOpenAppConfirm$delegate;

    public PendingAppConfirmDismissAction(MutableState<AuthHeader> mutableState) {
        super(0);
        this.$pendingOpenAppConfirm$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        this.$pendingOpenAppConfirm$delegate.setValue(null);
        return UnitValue.INSTANCE;
    }
}
