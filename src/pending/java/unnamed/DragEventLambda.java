/*
 * Drag callback that, for each event, passes the velocity tracker and the event to q61.haze, calls
 * event.bridge(), then stores the delta in the shared initialDelta holder.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DragEventLambda extends LambdaBase implements ComposeFunction2 {
    final VelocityRecorder velocityTracker;
    final LongHolder initialDelta;

    public DragEventLambda(VelocityRecorder velocityTracker, LongHolder initialDelta) {
        super(2);
        this.velocityTracker = velocityTracker;
        this.initialDelta = initialDelta;
    }

    @Override
    public final Object invoke(Object event, Object delta) {
        onDrag((s33) event, ((mr2) delta).bridge);
        return UnitValue.bridge;
    }

    public final void onDrag(s33 event, long delta) {
        Intrinsics.checkNotNullParameter(event, "event");
        q61.haze(this.velocityTracker, event);
        event.bridge();
        // The holder is overwritten on every event, so after a gesture it holds only the last
        // delta, not a sum.
        this.initialDelta.element = delta;
    }
}
