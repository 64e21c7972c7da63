/*
 * Item content for a lazy list. For each index it takes the CronSubscription at that position and
 * renders an EventSubscriptionCard wired to a toggle action. The generic four-argument invoke
 * unboxes its arguments and forwards them to the typed overload. That overload computes change
 * flags and can skip the body entirely.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class LazyItemsContent2 extends Lambda implements Function4 {
    final Context context;
    final List items;
    final MutableState subscriptions;

    public LazyItemsContent2(List items, Context context, MutableState subscriptions) {
        super(4);
        this.items = items;
        this.context = context;
        this.subscriptions = subscriptions;
    }

    @Override
    public final Object invoke(Object scope, Object idx, Object $composer, Object $changed) {
        invoke((LazyItemScope) scope, ((Number) idx).intValue(), (Composer) $composer, ((Number) $changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$items, int idx, Composer $composer3, int $changed) {
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        int $changed2;
        // If the caller left the scope's flag bits (mask 14) unset, the composer is asked whether
        // the scope changed: 4 means changed, 2 means unchanged.
        if (($changed & 14) == 0) {
            $changed2 = ($composer3.changed($this$items) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        // This does the same for idx, using the mask 112 with 32 for changed and 16 for unchanged.
        if (($changed & 112) == 0) {
            $changed2 |= $composer3.changed(idx) ? 32 : 16;
        }
        // The body is skipped only when ($changed2 & 731) is exactly 146 and the composer reports
        // skipping. Any other flag pattern renders the card again.
        if (($changed2 & 731) == 146 && $composer3.getSkipping()) {
            $composer3.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-632812321, $changed2, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:144)");
            }
            // idx must be a valid position in items, or get throws. An element that is not a
            // CronSubscription fails the cast.
            CronSubscription subscription = (CronSubscription) this.items.get(idx);
            // Each card gets a new SubscriptionToggleAction that carries the context, this
            // subscription and the shared subscriptions state.
            TaskManagerComposablesKt.EventSubscriptionCard(subscription, new SubscriptionToggleAction(this.context, subscription, this.subscriptions), $composer3, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
