/*
 * A restart lambda that draws the reply card again for one feedback notification. It reuses the
 * stored flags instead of the changed argument the runtime passes in.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ReplyContentLambda extends LambdaBase implements ComposeFunction2 {
   final int changed;
   final FeedbackNotification reply;

   public ReplyContentLambda(FeedbackNotification reply, int changed) {
      super(2);
      this.reply = reply;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer $composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // The low bit is set on the stored flags before updateChangedFlags, so the restarted
      // ReplyCard call receives adjusted copies of the original flags.
      FeedbackNotificationsKt.callFeedbackHistoryReply(this.reply, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
      return UnitValue.INSTANCE;
   }
}
