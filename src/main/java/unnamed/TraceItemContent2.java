/*
 * One lazy-list item that shows the details of a captured ExecutionTrace between two spacers, a
 * smaller one above and a larger one below.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class TraceItemContent2 extends LambdaBase implements ThreeArgFunction {
    final ExecutionTrace trace;

    public TraceItemContent2(ExecutionTrace executionTrace) {
        super(3);
        this.trace = executionTrace;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(LazyItemScope itemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Nothing is emitted again when the changed-flags test passes and the composer is
        // skipping, so an unchanged item costs only this check.
        if (((i & 81) ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Trace events bracket the body only while a composition trace is running; the start and
        // end use the same isTraceInProgress test, so they stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1092462370, i, -1, "ai.fenmero.pandagenie.TraceScreen.<anonymous>.<anonymous>.<anonymous> (TaskTraceActivity.kt:144)");
        }
        int i2 = wd2.bridge_2;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        ModifierCompanion modifierCompanion2 = modifierCompanion;
        SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.grain(modifierCompanion2, 24), composer, 6);
        // TraceDetails renders the trace; spacers sized 24 and 32 leave more room after the
        // details than before them.
        TraceUiKt.TraceDetails(this.trace, composer, 8);
        SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.grain(modifierCompanion2, 32), composer, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
