/*
 * Wraps an upstream Flow. On each collect, it collects the upstream through a wrapper around the
 * downstream collector. kind picks the wrapper: FilteringCollector for 0, NonEmptyMapCollector for
 * any other value. Nothing is collected until collect is called.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class TransformingFlow implements Flow {
    public final int kind;

    public final Flow upstream;

    public TransformingFlow(Flow flow, int kind) {
        this.kind = kind;
        this.upstream = flow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object unit = UnitValue.INSTANCE;
        int i = this.kind;
        Flow flow = this.upstream;
        switch (i) {
            case 0:
                Object result = flow.collect(new FilteringCollector(flowCollector), continuation);
                // COROUTINE_SUSPENDED is passed through so the caller waits to be resumed; any
                // completed result is replaced with Unit.
                return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : unit;
            default:
                Object mappedResult = flow.collect(new NonEmptyMapCollector(flowCollector), continuation);
                return mappedResult == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? mappedResult : unit;
        }
    }
}
