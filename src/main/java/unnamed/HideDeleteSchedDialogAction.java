/*
 * Dismiss callback for the delete-selected-schedules dialog: invoking it sets
 * showDeleteSelectedSchedDialog to false, so readers of that state recompose with the dialog
 * hidden.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class HideDeleteSchedDialogAction extends LambdaBase implements Function0 {
    final MutableState<Boolean> showDeleteSelectedSchedDialog;

    public HideDeleteSchedDialogAction(MutableState<Boolean> mutableState) {
        super(0);
        this.showDeleteSelectedSchedDialog = mutableState;
    }

    @Override
    public final Object invoke() {
        // Writes false even when the value is already false, so calling it again has no further
        // effect.
        this.showDeleteSelectedSchedDialog.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
