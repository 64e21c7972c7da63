/*
 * Restart lambda that recomposes TracePanel with the captured trace, retry callback and change
 * flags; the incoming int is read and ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class RetryContentLambda extends LambdaBase implements ComposeFunction2 {
    final ExecutionTrace $trace;
    final OneArgFunction $onRetry;
    final int $$changed;

    public RetryContentLambda(ExecutionTrace executionTrace, OneArgFunction onRetry, int i) {
        super(2);
        this.$trace = executionTrace;
        this.$onRetry = onRetry;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORing 1 into the captured flags sets their lowest bit, which Compose uses to force the
        // call to recompose, before updateChangedFlags adjusts them.
        TraceUiKt.TraceRetryButton(this.$trace, this.$onRetry, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return UnitValue.INSTANCE;
    }
}
