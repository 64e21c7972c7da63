/*
 * Re-runs the trace content composable for a captured trace, reusing the changed flags saved when
 * the lambda was created.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChangedFlagsContent extends LambdaBase implements ComposeFunction2 {
    final ExecutionTrace trace;
    final int changed;

    public ChangedFlagsContent(final ExecutionTrace trace, final int changed) {
        super(2);
        this.trace = trace;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Number)o2).intValue();
        // The incoming int is ignored; the saved flags with the lowest bit set are passed through
        // updateChangedFlags instead.
        TraceUiKt.TraceSteps(this.trace, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 0x1));
        return UnitValue.INSTANCE;
    }
}
