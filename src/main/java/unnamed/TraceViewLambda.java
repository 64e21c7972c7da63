/*
 * Replays TraceView for the captured ExecutionTrace when it is invoked with a composer, ignoring
 * the change value it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TraceViewLambda extends Lambda implements Function2 {
    final ExecutionTrace $trace;
    final int $$changed;

    public TraceViewLambda(ExecutionTrace executionTrace, int changed) {
        super(2);
        this.$trace = executionTrace;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The captured mask has its lowest bit set and goes through updateChangedFlags before the
        // call.
        TraceUiKt.TraceDetails(this.$trace, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
