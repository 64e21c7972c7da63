/*
 * Closes the quick task picker when invoked with no arguments: it hides the picker through the
 * shared pickerVisible state and then passes the three pull-gesture states to
 * RichContentComposables.haven.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class QuickTaskPickerDismiss extends LambdaBase implements NoArgAction {
    final MutableState<Boolean> pickerVisible;
    final MutableState<Boolean> pullDragging;
    final MutableState<Float> rawPullDistance;
    final MutableState<Float> pullDistance;

    public QuickTaskPickerDismiss(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        super(0);
        this.pickerVisible = mutableState;
        this.pullDragging = mutableState2;
        this.rawPullDistance = mutableState3;
        this.pullDistance = mutableState4;
    }

    @Override
    public final Object invoke() {
        MutableState<Boolean> mutableState = this.pickerVisible;
        mutableState.setValue(Boolean.FALSE);
        // Runs only after visibility is already false, so haven always sees the picker hidden when
        // it receives the drag flag and both distances.
        RichContentComposables.haven(this.pullDragging, this.rawPullDistance, this.pullDistance);
        return UnitValue.INSTANCE;
    }
}
