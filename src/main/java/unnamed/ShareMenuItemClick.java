/*
 * Click handler for the share menu item: it hides the menu by setting the shared state to false,
 * then runs the share callback, so the menu is already closed even if that callback throws.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class ShareMenuItemClick extends LambdaBase implements NoArgAction {
    final Function0 $onShare;
    final MutableState<Boolean> $showMenu$delegate;

    public ShareMenuItemClick(Function0 noArgAction, MutableState<Boolean> mutableState) {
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
