/*
 * Action that hides the condition dialog by writing false into the shared MutableState; it never
 * sets the flag back to true.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class DismissConditionDialog extends LambdaBase implements NoArgAction {
    final MutableState<Boolean> showConditionDialog;

    public DismissConditionDialog(MutableState mutableState) {
        super(0);
        this.showConditionDialog = mutableState;
    }

    @Override
    public final Object invoke() {
        this.showConditionDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
