/*
 * Wraps an upstream flow and, when collected, sends its items through one of two intermediate
 * collectors chosen by kind. The arg field supplies that collector's extra input.
 */
package unnamed;

import android.content.Context;

public final class MappedFlow implements kotlinx.coroutines.flow.Flow {
    public final kotlinx.coroutines.flow.Flow source;
    public final Object arg;
    /**
     * Chooses the wrapping collector: 0 requires arg to be a Context, and any other value requires
     * arg to be a String.
     */
    public final int kind;

    public MappedFlow(kotlinx.coroutines.flow.Flow source, Object arg, int kind) {
        this.source = source;
        this.arg = arg;
        this.kind = kind;
    }


    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector,
                          kotlin.coroutines.Continuation continuation) {
        switch (kind) {
            // A suspension marker is passed straight back so the caller resumes later, and a
            // completed collect is reported as Unit.
            case 0: { Object r = source.collect(new UsageMergeCollector(collector, (Context) arg), continuation); return r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? r : kotlin.Unit.INSTANCE; }
            default: { Object r = source.collect(new PathCollector(collector, (String) arg), continuation); return r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? r : kotlin.Unit.INSTANCE; }
        }
    }
}
