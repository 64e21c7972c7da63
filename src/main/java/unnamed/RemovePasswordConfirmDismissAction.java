/*
 * Sets the shared remove-password confirmation flag to false. Because the flag is a MutableState,
 * composables that read it recompose with the new value.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class RemovePasswordConfirmDismissAction extends LambdaBase implements NoArgAction {
    final MutableState<Boolean> $showRemovePasswordConfirm$delegate;

    public RemovePasswordConfirmDismissAction(MutableState<Boolean> mutableState) {
        super(0);
        this.$showRemovePasswordConfirm$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        this.$showRemovePasswordConfirm$delegate.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
