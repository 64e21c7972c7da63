/*
 * Drag callback for a scroller whose offset lives in one mutable float state and whose upper bound
 * lives in another. Each incoming delta is trimmed so that the stored offset stays within zero and
 * the bound. The trimmed delta is returned so the caller learns how much of the drag was consumed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

// Drag delta handler: clamps the new position to [0, max] and returns the
// delta that was actually applied to the scroller position.
public final class ScrollPositionDragLambda extends LambdaBase implements Function1 {
    final DraggableOffsetState $scrollerPosition;

    public ScrollPositionDragLambda(DraggableOffsetState position) {
        super(1);
        $scrollerPosition = position;
    }

    @Override
    public final Object invoke(Object o) {
        float delta = ((Number) o).floatValue();
        float newPosition = this.$scrollerPosition.currentOffset() + delta;
        if (newPosition > this.$scrollerPosition.maxOffsetState.getFloatValue()) {
            // Example: offset 90, max 100 and delta 25 give 115, so delta becomes 10 and the
            // offset lands exactly on 100.
            delta = this.$scrollerPosition.maxOffsetState.getFloatValue() - this.$scrollerPosition.currentOffset();
        } else if (newPosition < 0.0f) {
            // Example: offset 4 and delta -9 give -5, so delta becomes -4 and the offset lands on
            // 0.
            delta = -this.$scrollerPosition.currentOffset();
        }
        DraggableOffsetState draggableOffsetState = this.$scrollerPosition;
        // The offset is read again instead of reusing newPosition, because delta may have been
        // trimmed above.
        float updated = draggableOffsetState.currentOffset() + delta;
        draggableOffsetState.offsetState.setFloatValue(updated);
        return Float.valueOf(delta);
    }
}
