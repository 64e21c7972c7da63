/*
 * Resets shareItemState to null each time it runs, so any composable reading that state recomposes
 * with no item.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ClearShareItemAction2 extends LambdaBase implements NoArgAction {
    final MutableState<ShareableConfig> shareItemState;

    public ClearShareItemAction2(MutableState shareItemState) {
        super(0);
        this.shareItemState = shareItemState;
    }

    @Override
    public final Object invoke() {
        shareItemState.setValue(null);
        return UnitValue.INSTANCE;
    }
}
