/*
 * A no-argument action for a menu's remove item. It closes the menu through the shared showMenu
 * state, then calls onRemove.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DismissMenuAction2 extends Lambda implements Function0 {
    final Function0 $onRemove;
    final MutableState<Boolean> $showMenu$delegate;

    public DismissMenuAction2(Function0 onRemove, MutableState<Boolean> state) {
        super(0);
        this.$onRemove = onRemove;
        this.$showMenu$delegate = state;
    }

    @Override
    public final Object invoke() {
        // The menu is set to hidden before onRemove runs.
        TaskManagerComposablesKt.setShowMenu(this.$showMenu$delegate, false);
        this.$onRemove.invoke();
        return Unit.INSTANCE;
    }
}
