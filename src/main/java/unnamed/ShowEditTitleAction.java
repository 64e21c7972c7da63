/*
 * The favourite menu's Edit title item: closes the menu through the shared showMenu state and
 * opens the edit-title dialog.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowEditTitleAction extends Lambda implements Function0 {
    final MutableState<Boolean> $showMenu$delegate;
    final MutableState<Boolean> $showEditTitleDialog$delegate;

    public ShowEditTitleAction(MutableState<Boolean> showMenu, MutableState<Boolean> showEditTitleDialog) {
        super(0);
        this.$showMenu$delegate = showMenu;
        this.$showEditTitleDialog$delegate = showEditTitleDialog;
    }

    @Override
    public final Object invoke() {
        TaskManagerComposablesKt.setShowMenu(this.$showMenu$delegate, false);
        this.$showEditTitleDialog$delegate.setValue(true);
        return Unit.INSTANCE;
    }
}
