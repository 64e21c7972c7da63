/*
 * A click action for an item at index. It builds a new set with that index removed when it was
 * selected and added when it was not, writes the set back into selectedIndices, and leaves
 * selection mode when nothing remains selected.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.Set;

public final class SelectionToggleAction extends LambdaBase implements NoArgAction {
    final boolean isSelected;
    final int index;
    final MutableState<Set<Integer>> selectedIndices;
    final MutableState<Boolean> selectionMode;

    public SelectionToggleAction(boolean z, int i, MutableState<Set<Integer>> mutableState, MutableState<Boolean> mutableState2) {
        super(0);
        this.isSelected = z;
        this.index = i;
        this.selectedIndices = mutableState;
        this.selectionMode = mutableState2;
    }

    @Override
    public final Object invoke() {
        Set set;
        if (this.isSelected) {
            set = SetOperationsKt.withoutElement(Integer.valueOf(this.index), RichContentComposables.currentValue(this.selectedIndices));
        } else {
            set = SetOperationsKt.withElement(Integer.valueOf(this.index), RichContentComposables.currentValue(this.selectedIndices));
        }
        this.selectedIndices.setValue(set);
        // Reading the state right after setValue returns the set that was just written. If that
        // set is empty, selection mode is switched off and the set is replaced by
        // ConversationFilter.EMPTY.
        if (RichContentComposables.currentValue(this.selectedIndices).isEmpty()) {
            this.selectionMode.setValue(false);
            this.selectedIndices.setValue(ConversationFilter.EMPTY);
        }
        return UnitValue.INSTANCE;
    }
}
