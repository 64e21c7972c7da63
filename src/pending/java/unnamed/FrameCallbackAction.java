/*
 * Frame callback that ignores the frame time, takes the runner's accumulated delta, resets it, and
 * hands the delta to beforeFrame.
 */
package unnamed;

public final class FrameCallbackAction
extends LambdaBase implements UnaryFunction {
    final AnimationRunner runner;
    final UnaryFunction beforeFrame;

    public FrameCallbackAction(AnimationRunner runner, UnaryFunction beforeFrame) {
        super(1);
        this.runner = runner;
        this.beforeFrame = beforeFrame;
    }

    @Override
    public final Object invoke(Object object) {
        ((Number)object).longValue();
        AnimationRunner runner = this.runner;
        float delta = runner.accumulatedDelta;
        // Resetting before the call makes each delta delivered once; with 3.5 accumulated,
        // beforeFrame gets 3.5, and the next frame gets 0 unless more is added.
        runner.accumulatedDelta = 0.0f;
        this.beforeFrame.invoke(delta);
        return UnitValue.INSTANCE;
    }
}
