/*
 * Renders one row of an indexed lazy list. It looks up the StepTrace at the given index in the
 * captured list and draws it with TraceUiKt.TraceItem, marked selected when the index matches the
 * captured trace. The untyped four-argument invoke unboxes its arguments and delegates to the
 * typed one.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.collections.CollectionsKt;

public final class IndexedItemContent extends Lambda implements Function4 {
    final ExecutionTrace $trace$inlined;
    final List $items;

    public IndexedItemContent(List list, ExecutionTrace trace) {
        super(4);
        this.$items = list;
        this.$trace$inlined = trace;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        invoke((LazyItemScope) o, ((Number) o1).intValue(), (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, int i, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // The composer is asked only when the caller left these bits empty. For the scope, 4 means
        // changed and 2 means unchanged; mask 112 with 32 or 16 does the same for the index.
        if ((changed & 14) == 0) {
            changed |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.changed(i) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 146 (2 + 16 + 128), meaning both
        // arguments are unchanged, and the composer permits skipping.
        if ((changed & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1091073711, changed, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:179)");
            }
            // get throws if i is outside the list, so i must be a valid index into $items.
            StepTrace step = (StepTrace) this.$items.get(i);
            boolean selected = i == CollectionsKt.getLastIndex(this.$trace$inlined.steps);
            TraceUiKt.TraceItem(step, selected, composer, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
