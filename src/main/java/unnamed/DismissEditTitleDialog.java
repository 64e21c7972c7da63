/*
 * No-argument callback that hides the edit-title dialog by writing false into the captured
 * MutableState, then returns UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class DismissEditTitleDialog extends LambdaBase implements NoArgAction {
    final /* synthetic */ MutableState<Boolean> $showEditTitleDialog;

    public DismissEditTitleDialog(MutableState<Boolean> $showEditTitleDialog) {
        super(0);
        this.$showEditTitleDialog = $showEditTitleDialog;
    }

    @Override
    public final Object invoke() {
        this.$showEditTitleDialog.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
