/*
 * Closure with no arguments that sets the captured MutableState to false; the field name ties it
 * to a feedback dialog.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HideFeedbackDialogAction extends Lambda implements Function0 {
    final MutableState<Boolean> $showFeedbackDialog$delegate;

    public HideFeedbackDialogAction(MutableState<Boolean> mutableState) {
        super(0);
        this.$showFeedbackDialog$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        this.$showFeedbackDialog$delegate.setValue(false);
        return Unit.INSTANCE;
    }
}
