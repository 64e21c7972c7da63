/*
 * The executed tab's All chip: clears the selected tag, so the list shows every task again.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class TagFilterChipClick extends LambdaBase implements NoArgAction {
    final MutableState<String> selectedTagDelegate;

    public TagFilterChipClick(MutableState<String> selectedTagDelegate) {
        super(0);
        this.selectedTagDelegate = selectedTagDelegate;
    }

    @Override
    public final Object invoke() {
        this.selectedTagDelegate.setValue(null);
        return UnitValue.INSTANCE;
    }
}
