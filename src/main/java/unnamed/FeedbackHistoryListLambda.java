/*
 * Restart lambda that re-invokes FeedbackHistoryList with the captured items and modifier, so the
 * composer can recompose that call on its own.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FeedbackHistoryListLambda extends Lambda implements Function2 {
    final List<FeedbackHistoryItem> $items;
    final UiModifier $modifier;
    final int $$changed;
    final int $$default;

    public FeedbackHistoryListLambda(List<FeedbackHistoryItem> list, UiModifier modifier, int i, int i2) {
        super(2);
        this.$items = list;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // It uses the captured $$changed with bit 1 set rather than the ignored int argument, and
        // passes $$default unchanged.
        FeedbackNotificationsKt.FeedbackHistoryList(this.$items, this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
