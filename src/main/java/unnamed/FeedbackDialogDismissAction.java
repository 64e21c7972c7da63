/*
 * Dismiss handler for the feedback dialog that writes false to the captured state, so repeated
 * calls keep the dialog hidden instead of toggling it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class FeedbackDialogDismissAction extends LambdaBase implements NoArgAction {
    final MutableState<Boolean> showFeedbackDialog;

    public FeedbackDialogDismissAction(MutableState mutableState) {
        super(0);
        this.showFeedbackDialog = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState<Boolean> mutableState = this.showFeedbackDialog;
        mutableState.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
