/*
 * Restart lambda that runs TraceUiKt.TraceScreen again with the trace and back action captured at
 * creation and the stored changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TraceScreenLambda extends LambdaBase implements ComposeFunction2 {
    final ExecutionTrace trace;
    /**
     * The back action is passed through unchanged to TraceScreen, which decides when it is called.
     */
    final NoArgAction onBack;
    final int changed;

    public TraceScreenLambda(ExecutionTrace trace, NoArgAction onBack, int i) {
        super(2);
        this.trace = trace;
        this.onBack = onBack;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object obj2) {
        Composer composer2 = (Composer) composer;
        ((Number) obj2).intValue();
        // The incoming flags are ignored. The captured flags get their low bit set, go through
        // updateChangedFlags and are passed to TraceScreen.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        TraceUiKt.TraceScreen(this.trace, this.onBack, composer2, updateChangedFlags);
        return UnitValue.INSTANCE;
    }
}
