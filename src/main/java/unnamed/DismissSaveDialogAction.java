/*
 * Zero-argument callback that hides the save dialog by setting the captured Boolean state to
 * false. Calling it again leaves that state false.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class DismissSaveDialogAction extends LambdaBase implements Fn0 {
    final MutableState<Boolean> showSaveDialogState;

    public DismissSaveDialogAction(final MutableState state) {
        super(0);
        this.showSaveDialogState = state;
    }

    @Override
    public final Object invoke() {
        this.showSaveDialogState.setValue(Boolean.FALSE);
        return UnitResult.INSTANCE;
    }
}
