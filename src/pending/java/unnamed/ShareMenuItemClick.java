/*
 * Click handler for the share menu item: it hides the menu by setting the shared state to false,
 * then runs the share callback, so the menu is already closed even if that callback throws.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ShareMenuItemClick extends LambdaBase implements NoArgAction {
    final NoArgAction $onShare;
    final MutableState<Boolean> $showMenu$delegate;

    public ShareMenuItemClick(NoArgAction noArgAction, MutableState<Boolean> mutableState) {
        super(0);
        this.$onShare = noArgAction;
        this.$showMenu$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        TaskManagerComposablesKt.setShowMenu(this.$showMenu$delegate, false);
        this.$onShare.invoke();
        return UnitValue.INSTANCE;
    }
}
