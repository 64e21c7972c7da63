/*
 * No-argument action that sets the held ScheduledTask state to null, clearing whatever task it
 * held; readers of that state recompose when it changes.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ClearDeleteDialogAction extends LambdaBase implements NoArgAction {
    final MutableState<ScheduledTask> showDeleteScheduledDialog;

    public ClearDeleteDialogAction(MutableState mutableState) {
        super(0);
        this.showDeleteScheduledDialog = mutableState;
    }

    @Override
    public final Object invoke() {
        this.showDeleteScheduledDialog.setValue(null);
        return UnitValue.INSTANCE;
    }
}
