/*
 * Dismiss callback that hides the batch-delete dialog by setting its shared visibility state to
 * false. Calling it while the dialog is already hidden just writes false again.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class DismissBatchDeleteAction extends LambdaBase implements NoArgAction, Function0 {
    final MutableState<Boolean> showBatchDeleteDialogDelegate;

    public DismissBatchDeleteAction(MutableState mutableState) {
        super(0);
        this.showBatchDeleteDialogDelegate = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState<Boolean> mutableState = this.showBatchDeleteDialogDelegate;
        mutableState.setValue(false);
        return UnitValue.INSTANCE;
    }
}
