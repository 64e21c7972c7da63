/*
 * Sets the captured showDeleteConfirm state to true each time it runs; calling it again leaves the
 * state true.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ShowDeleteConfirmLambda extends LambdaBase implements NoArgAction {
    final MutableState<Boolean> $showDeleteConfirm$delegate;

    public ShowDeleteConfirmLambda(MutableState mutableState) {
        super(0);
        this.$showDeleteConfirm$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        this.$showDeleteConfirm$delegate.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
