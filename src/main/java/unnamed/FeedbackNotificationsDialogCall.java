/*
 * Restart lambda that calls the feedback notifications dialog again with the inbox and the two
 * callbacks captured at construction. OR-ing 1 into the stored changed flags forces the re-run,
 * and the changed value passed to invoke is unboxed and ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class FeedbackNotificationsDialogCall extends LambdaBase implements ComposeFunction2 {
    final FeedbackInbox inbox;
    final NoArgAction onDismiss;
    final NoArgAction onNewFeedback;
    /**
     * The caller's original changed mask, reused unchanged on every restart.
     */
    final int changed;

    public FeedbackNotificationsDialogCall(FeedbackInbox inbox, NoArgAction onDismiss, NoArgAction onNewFeedback, int changed) {
        super(2);
        this.inbox = inbox;
        this.onDismiss = onDismiss;
        this.onNewFeedback = onNewFeedback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer2 = (Composer) composerArg;
        ((Number) changedArg).intValue();
        FeedbackNotificationsKt.FeedbackNotificationsDialog(this.inbox, this.onDismiss, this.onNewFeedback, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
