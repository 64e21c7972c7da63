/*
 * Clears the item chosen for sharing by setting the shared state to null, and any composable that
 * reads that state observes the change.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ClearShareItemAction extends LambdaBase implements NoArgAction {
    final MutableState<ShareableConfig> $shareItem;

    public ClearShareItemAction(MutableState<ShareableConfig> mutableState) {
        super(0);
        this.$shareItem = mutableState;
    }

    @Override
    public final Object invoke() {
        this.$shareItem.setValue(null);
        return UnitValue.INSTANCE;
    }
}
