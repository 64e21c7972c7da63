/*
 * Handler that hides the batch delete dialog by writing false to its shared visibility state;
 * every call has the same effect, so repeated calls change nothing further.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ResetBatchDeleteLambda extends LambdaBase implements InvokeNoArgs {
    final MutableState<Boolean> $showBatchDeleteDialog$delegate;

    public ResetBatchDeleteLambda(MutableState<Boolean> mutableState) {
        super(0);
        this.$showBatchDeleteDialog$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        dismiss();
        return UnitValue.INSTANCE;
    }

    public final void dismiss() {
        this.$showBatchDeleteDialog$delegate.setValue(false);
    }
}
