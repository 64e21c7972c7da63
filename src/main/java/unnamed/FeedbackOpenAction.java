/*
 * Action run when the user opens feedback. It hides the feedback notifications, calls
 * AboutTabKt.orbit with the inbox and history states and the scope, and then shows either the
 * feedback dialog or a limit-reached message. The choice compares the count state with the limit
 * state at the moment the action runs.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class FeedbackOpenAction extends LambdaBase implements NoArgAction {
   public FeedbackOpenAction(Context context, MutableState showFeedbackNotifications, CoroutineScope feedbackScope, MutableState feedbackInbox, MutableState feedbackHistory, MutableState feedbackCount, MutableIntState feedbackLimit, MutableState showFeedbackDialog) {

   super(0);
      this.context = context;
      this.showFeedbackNotifications = showFeedbackNotifications;
      this.feedbackScope = feedbackScope;
      this.feedbackInbox = feedbackInbox;
      this.feedbackHistory = feedbackHistory;
      this.feedbackCount = feedbackCount;
      this.feedbackLimit = feedbackLimit;
      this.showFeedbackDialog = showFeedbackDialog;
   }

 @Override
 public final Object invoke() {
   // Notifications are hidden whichever branch follows, including when the limit blocks the
   // dialog.
   this.showFeedbackNotifications.setValue(false);
   MutableState<FeedbackInbox> inbox = this.feedbackInbox;
   MutableState<List<FeedbackHistoryItem>> history = this.feedbackHistory;
   CoroutineScope scope = this.feedbackScope;
   MutableState<Integer> count = this.feedbackCount;
   IntState limit = this.feedbackLimit;
   AboutTabKt.orbit(this.context, inbox, history, scope);
   // The limit is inclusive: with a limit of 5, a count of 5 already shows the message instead of
   // the dialog.
   if(count.getValue().intValue() >= limit.getIntValue()) {
    // The message uses the s_feedback_limit_reached string; the dialog state stays unchanged on
    // this path.
    StringUtils.wheat(this.context, StringResources2.s_feedback_limit_reached, this.context, 0);
   } else {
    this.showFeedbackDialog.setValue(true);
   }
   return UnitValue.bridge;
  }

   final Context context;
   final MutableState<Boolean> showFeedbackNotifications;
   final CoroutineScope feedbackScope;
   final MutableState<FeedbackInbox> feedbackInbox;
   final MutableState<List<FeedbackHistoryItem>> feedbackHistory;
   final MutableState<Integer> feedbackCount;
   final MutableIntState feedbackLimit;
   final MutableState<Boolean> showFeedbackDialog;
}
