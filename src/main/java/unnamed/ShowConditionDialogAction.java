/*
 * No-argument action that sets the captured MutableState to true, so anything reading that state
 * recomposes with the condition dialog flag on.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ShowConditionDialogAction extends LambdaBase implements NoArgAction {
    final MutableState<Boolean> $showConditionDialog$delegate;

    public ShowConditionDialogAction(MutableState state) {
        super(0);
        this.$showConditionDialog$delegate = state;
    }

    @Override
    public final Object invoke() {
        this.$showConditionDialog$delegate.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
