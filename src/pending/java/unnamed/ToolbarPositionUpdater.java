/*
 * Runs when a new AnimatorState arrives: it stores that state on the selection manager. If the
 * selection is visible and has a handle, it also recomputes the position and refreshes.
 */
package unnamed;

import androidx.compose.ui.platform.TextToolbar;
import androidx.compose.ui.platform.TextToolbarStatus;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class ToolbarPositionUpdater extends LambdaBase implements Function1 {
    final zk3 selectionManager;

    public ToolbarPositionUpdater(zk3 selectionManager) {
        super(1);
        this.selectionManager = selectionManager;
    }

    @Override
    public final Object invoke(Object obj) {
        AnimatorState animatorState = (AnimatorState) obj;
        Intrinsics.checkNotNullParameter(animatorState, "it");
        zk3 selectionManager = this.selectionManager;
        selectionManager.lastState$1 = animatorState;
        if (selectionManager.isVisible() && selectionManager.getHandle() != null) {
            mr2 position = new mr2(animatorState.getPosition(mr2.candle));
            // Refresh only when the position has moved, so a repeated identical state causes no
            // refresh and no toolbar update.
            if (!Intrinsics.areEqual(selectionManager.lastOffset, position)) {
                selectionManager.lastOffset = position;
                selectionManager.refresh();
                // Visibility is checked again because refresh may have changed it.
                if (selectionManager.isVisible()) {
                    TextToolbar textToolbar = selectionManager.textToolbar;
                    // A null toolbar yields null here, which never equals Shown, so the toolbar is
                    // only updated while it is already showing.
                    if ((textToolbar != null ? textToolbar.getStatus() : null) == TextToolbarStatus.Shown) {
                        selectionManager.updateToolbar();
                    }
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
