/*
 * Opens the batch delete dialog by setting its visibility state to true. Repeated calls leave it
 * true, and nothing here closes it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ShowBatchDeleteDialogAction extends LambdaBase implements NoArgAction {

    final MutableState<Boolean> showBatchDeleteDialogDelegate;

    public ShowBatchDeleteDialogAction(MutableState<Boolean> showBatchDeleteDialogDelegate) {
        super(0);
        this.showBatchDeleteDialogDelegate = showBatchDeleteDialogDelegate;
    }

    @Override
    public final Object invoke() {
        MutableState<Boolean> state = this.showBatchDeleteDialogDelegate;
        state.setValue(true);
        return UnitValue.INSTANCE;
    }
}
