/*
 * Handler that closes the share poster dialog by setting its flag to false.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class DismissSharePosterDialog extends AbstractLambda implements Fn0 {
    final MutableState<Boolean> showSharePosterDialog;

    public DismissSharePosterDialog(MutableState<Boolean> mutableState) {
        super(0);
        this.showSharePosterDialog = mutableState;
    }

    @Override
    public final Object invoke() {
        // Setting false again is harmless, so repeated dismisses are fine.
        this.showSharePosterDialog.setValue(false);
        return UnitValue.INSTANCE;
    }
}
