/*
 * Click handler for a rename menu entry: it hides the menu through the captured state flag, then
 * hands the conversation to onRename.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class RenameMenuClickHandler extends LambdaBase implements NoArgAction {
    final Function1 onRename;
    final Conversation conversation;
    final MutableState<Boolean> showMenuDelegate;

    public RenameMenuClickHandler(Function1 function1, Conversation conversation, MutableState mutableState) {
        super(0);
        this.onRename = function1;
        this.conversation = conversation;
        this.showMenuDelegate = mutableState;
    }

    @Override
    public final Object invoke() {
        // The menu flag is cleared before onRename runs, so the menu stays closed even if the
        // callback throws.
        this.showMenuDelegate.setValue(Boolean.FALSE);
        this.onRename.invoke(this.conversation);
        return UnitValue.INSTANCE;
    }
}
