/*
 * Lazy-list item body that renders one ExecutionTrace's steps with TraceUiKt.TraceSection and then
 * a spacer built from dawn.grain with 16. It follows the usual composable-lambda pattern: it skips
 * when nothing changed and wraps the body in trace events only while tracing is active.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;

public final class TraceListItemContent extends LambdaBase implements ThreeArgFunction {
    final ExecutionTrace trace;

    public TraceListItemContent(ExecutionTrace executionTrace) {
        super(3);
        this.trace = executionTrace;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the changed flags masked with 81 equal 16 and the composer says it may skip, the
        // previous output is kept through skipToGroupEnd and nothing below runs.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // traceEventStart and traceEventEnd are both guarded by isTraceInProgress, so they run as
        // a pair or not at all.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-498507262, i, -1, "com.example.app.TraceScreen.<anonymous>.<anonymous>.<anonymous> (TaskTraceActivity.kt:134)");
        }
        TraceUiKt.TraceSection(this.trace.steps, composer, 8);
        int stable = wd2.bridge_2;
        SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.grain(ModifierCompanion.INSTANCE, 16), composer, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
