/*
 * Drag-start handler for the quick-task pull gesture. It marks the drag as active and resets both
 * the raw and the displayed pull distance to zero, whatever the touch-down offset.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class QuickTaskPullStart extends LambdaBase implements Function1 {
    final MutableState<Boolean> quickTaskPullDragging;
    final MutableState<Float> quickTaskRawPullDistance;
    final MutableState<Float> quickTaskPullDistance;

    public QuickTaskPullStart(
        MutableState<Boolean> quickTaskPullDragging,
        MutableState<Float> quickTaskRawPullDistance,
        MutableState<Float> quickTaskPullDistance
    ) {
        super(1);
        this.quickTaskPullDragging = quickTaskPullDragging;
        this.quickTaskRawPullDistance = quickTaskRawPullDistance;
        this.quickTaskPullDistance = quickTaskPullDistance;
    }

    @Override
    public final Object invoke(Object obj) {
        long startOffset = ((Offset) obj).packedValue;
        MutableState<Boolean> quickTaskPullDragging = this.quickTaskPullDragging;

        quickTaskPullDragging.setValue(Boolean.TRUE);
        // Both distances are reset together, so a new drag never starts from the previous
        // gesture's leftover distance.
        this.quickTaskRawPullDistance.setValue(0.0F);
        this.quickTaskPullDistance.setValue(0.0F);

        return UnitValue.INSTANCE;
    }
}
