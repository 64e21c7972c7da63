/*
 * Click handler that opens the feedback notifications when the inbox has anything in it, and
 * otherwise opens the feedback dialog.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class FeedbackPromptAction extends LambdaBase implements NoArgAction, Function0 {
    final MutableState<FeedbackInbox> feedbackInbox;
    final MutableState<Boolean> showFeedbackNotifications;
    final MutableState<Boolean> showFeedbackDialog;

    public FeedbackPromptAction(
        MutableState<FeedbackInbox> feedbackInbox,
        MutableState<Boolean> showFeedbackNotifications,
        MutableState<Boolean> showFeedbackDialog
    ) {
        super(0);
        this.feedbackInbox = feedbackInbox;
        this.showFeedbackNotifications = showFeedbackNotifications;
        this.showFeedbackDialog = showFeedbackDialog;
    }

    @Override
    public final Object invoke() {
        FeedbackInbox inbox = RichContentComposables.getFeedbackInbox(this.feedbackInbox);

        // Either test is enough: a count of 0 with one item still opens notifications, and only a
        // count of 0 with an empty item list falls through to the dialog.
        if (inbox.unreadCount > 0 || !RichContentComposables.getFeedbackInbox(this.feedbackInbox).items.isEmpty()) {
            this.showFeedbackNotifications.setValue(Boolean.TRUE);
        } else {
            this.showFeedbackDialog.setValue(Boolean.TRUE);
        }

        return UnitValue.INSTANCE;
    }
}
