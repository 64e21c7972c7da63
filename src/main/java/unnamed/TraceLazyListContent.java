/*
 * Fills a lazy column for one execution trace with, in order: a header item, an errors item only
 * when the trace has errors, one item per step, and a trailing item. Each item is a composable
 * lambda instance with a fixed key, so its identity stays stable across rebuilds.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TraceLazyListContent extends Lambda implements Function1 {
    final ExecutionTrace trace;
    final String timeStr;
    final String durationStr;
    final int successCount;
    final Context context;

    public TraceLazyListContent(ExecutionTrace trace, String timeStr, String durationStr, int successCount, Context context) {
        super(1);
        this.trace = trace;
        this.timeStr = timeStr;
        this.durationStr = durationStr;
        this.successCount = successCount;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope $this$LazyColumn = (LazyListScope) obj;
        // Checks the lazy list scope for null before items are added.
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        $this$LazyColumn.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(826090855, true, new TraceItemContent(this.trace, this.timeStr, this.durationStr, this.successCount, this.context)));
        // An empty steps list leaves the steps section out entirely instead of adding an empty section.
        if (!this.trace.steps.isEmpty()) {
            $this$LazyColumn.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-498507262, true, new TraceListItemContent(this.trace)));
        }
        ExecutionTrace executionTrace = this.trace;
        List list = executionTrace.steps;
        // Steps are added as one counted block, with ListItemGetter and IndexedItemContent both
        // built over the same list. With zero steps, nothing is added between the header and the
        // trailing item.
        int size = list.size();
        ListItemGetter itemGetter = new ListItemGetter(list);
        ComposableLambda itemContent = ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new IndexedItemContent(list, executionTrace));
        $this$LazyColumn.items(size, null, itemGetter, (Function4) itemContent);
        $this$LazyColumn.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1092462370, true, new TraceItemContent2(this.trace)));
        return Unit.INSTANCE;
    }
}
