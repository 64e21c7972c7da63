/*
 * Unboxes a frame time to a long and forwards it to the wrapped callback.
 */
package unnamed;

public final class FrameTimeMapper extends LambdaBase implements ox0 {
    final ox0 $onFrame;

    public FrameTimeMapper(ox0 onFrame) {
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
