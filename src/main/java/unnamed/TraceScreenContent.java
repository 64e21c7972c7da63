/*
 * Scaffold body lambda that shows an execution trace as a lazy column. The column is padded by the
 * scaffold's inner padding plus an extra 16. The trace, formatted time and duration, success count
 * and context go to TraceLazyListContent, which builds the items.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;

public final class TraceScreenContent extends LambdaBase implements Invokable3 {
    final ExecutionTrace trace;
    final String timeStr;
    final String durationStr;
    final int successCount;
    final Context context;

    public TraceScreenContent(ExecutionTrace trace, String timeStr, String durationStr, int successCount, Context context) {
        super(3);
        this.trace = trace;
        this.timeStr = timeStr;
        this.durationStr = durationStr;
        this.successCount = successCount;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o, Object obj, Object obj2) {
        invoke((PaddingValues) o, (Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(PaddingValues padding, Composer composer, int $changed) {
        RuntimeChecks.checkNotNullParameter(padding, "padding");
        // If the caller has not settled padding's change bits, composer.changed(padding) supplies
        // them (4 for changed, 2 for unchanged). The body is skipped only when the merged flags
        // show no change and the composer is skipping.
        if ((((($changed & 0xe) == 0 ? ((composer.changed(padding) ? 4 : 2) | $changed) : $changed) & 0x5b) == 18) && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(-1847515181, $changed, -1, "ai.fenmero.pandagenie.TraceScreen.<anonymous> (TaskTraceActivity.kt:104)");
        UiModifier paddingValues = androidx.compose.foundation.layout.candle.shore(PaddingKt.padding(SizeKt.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f), padding), 16, 0.0f, 2);
        ArrangementEdge top = AlignmentHolder2.top;
        // A new TraceLazyListContent carrying the captured values is built on every run, and items
        // are spaced 0 apart.
        LazyListHost.LazyColumn(paddingValues, null, null, false, AlignmentHolder2.spacedBy(0), null, null, false, new TraceLazyListContent(trace, timeStr, durationStr, successCount, context), composer, 24576, 238);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
