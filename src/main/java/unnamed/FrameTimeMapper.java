/*
 * Unboxes a frame time to a long and forwards it to the wrapped callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FrameTimeMapper extends LambdaBase implements Function1 {
    final Function1 $onFrame;

    public FrameTimeMapper(Function1 onFrame) {
        super(1);
        this.$onFrame = onFrame;
    }

    @Override
    public final Object invoke(Object obj) {
        long j = ((Number) obj).longValue();
        // Dividing by 1 leaves the value as it is.
        return this.$onFrame.invoke(Long.valueOf(j / 1));
    }
}
