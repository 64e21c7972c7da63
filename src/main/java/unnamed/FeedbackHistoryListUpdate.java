/*
 * FeedbackHistoryList's restart: composes it again with the same items and modifier.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

/**
 * Keeps the items, modifier, change flags and default mask of the last FeedbackHistoryList call so
 * that Compose can re-run it when its scope is invalidated.
 */
public final class FeedbackHistoryListUpdate extends LambdaBase implements ComposeFunction2 {
    final List<FeedbackHistoryItem> items;
    final UiModifier modifier;
    final int changed;
    final int defaults;

    public FeedbackHistoryListUpdate(List<FeedbackHistoryItem> items, UiModifier modifier, int changed, int defaults) {
        super(2);
        this.items = items;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The default mask is passed unchanged, so a modifier that was left at its default stays
        // defaulted. The change flags get the low bit, which forces recomposition.
        FeedbackNotificationsKt.FeedbackHistoryList(this.items, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
