/*
 * FeedbackHistoryItemCard's restart: composes the card again for the same item.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Keeps the item and the change flags of the last call so that Compose can run the card again when
 * its scope is invalidated.
 */
public final class FeedbackHistoryItemCardUpdateLambda extends LambdaBase implements ComposeFunction2 {
    final FeedbackHistoryItem item;
    final int changed;

    public FeedbackHistoryItemCardUpdateLambda(FeedbackHistoryItem item, int changed) {
        super(2);
        this.item = item;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // ORing in the low bit asks Compose to recompose rather than skip, and updateChangedFlags
        // remaps the saved flags for this new call.
        FeedbackNotificationsKt.callFeedbackHistoryItemCard(this.item, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
