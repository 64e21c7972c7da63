package unnamed;

import androidx.compose.runtime.MutableState;

public final class DismissEditDialog extends LambdaBase implements NoArgAction {

    final MutableState<Boolean> showEditDialogDelegate;

    public DismissEditDialog(MutableState state) {
        super(0);
        this.showEditDialogDelegate = state;
    }

    @Override
    public final Object invoke() {
        this.showEditDialogDelegate.setValue(false);
        return UnitValue.INSTANCE;
    }
}
