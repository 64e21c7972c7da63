/*
 * Recomposition entry that draws FeedbackNotificationItem again for a captured notification,
 * reusing the change flags saved when it was created.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ItemContentLambda2 extends LambdaBase implements ComposeFunction2 {
    final int $$changed;
    final FeedbackNotification $item;

    public ItemContentLambda2(FeedbackNotification feedbackNotification, int i) {
        super(2);
        this.$item = feedbackNotification;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer $composer, int i) {
        // ORs 1 into the saved flags before updateChangedFlags, so each rerun passes flags with
        // the lowest bit set while keeping the caller's original bits.
        FeedbackNotificationsKt.callFeedbackNotificationItem(this.$item, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
    }
}
