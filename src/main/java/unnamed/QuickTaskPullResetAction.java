/*
 * Resets the quick-task pull gesture by handing three states to a shared reset routine: the
 * dragging flag, the raw pull distance and the displayed pull distance. Each invocation passes the
 * same three holders captured at construction.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class QuickTaskPullResetAction extends LambdaBase implements NoArgAction {

    final MutableState<Boolean> quickTaskPullDraggingDelegate;
    final MutableState<Float> quickTaskRawPullDistanceDelegate;
    final MutableState<Float> quickTaskPullDistanceDelegate;

    public QuickTaskPullResetAction(MutableState<Boolean> mutableState, MutableState<Float> mutableState2, MutableState<Float> mutableState3) {
        super(0);
        this.quickTaskPullDraggingDelegate = mutableState;
        this.quickTaskRawPullDistanceDelegate = mutableState2;
        this.quickTaskPullDistanceDelegate = mutableState3;
    }

    @Override
    public final Object invoke() {
        // The arguments keep the constructor order: dragging flag, then raw distance, then
        // displayed distance.
        RichContentComposables.resetQuickTaskPull(this.quickTaskPullDraggingDelegate, this.quickTaskRawPullDistanceDelegate, this.quickTaskPullDistanceDelegate);
        return UnitValue.INSTANCE;
    }
}
