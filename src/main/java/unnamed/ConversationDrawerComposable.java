/*
 * Holds the arguments of one ConversationDrawer call so that the call can be run again later with
 * a fresh composer. The constructor stores the conversation list, the selected id and five
 * callbacks. invoke passes them back to RichContentComposables.ConversationDrawer unchanged and in
 * the same order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ConversationDrawerComposable extends LambdaBase implements ComposeFunction2 {
    final List<Conversation> $conversations;
    final String $currentId;
    final Function1 $onDelete;
    final Function1 $onDeleteSelected;
    final NoArgAction $onNewChat;
    final Function1 $onRename;
    final Function1 $onSelect;
    final int $$changed;

    public ConversationDrawerComposable(List list, String str, Function1 function1, NoArgAction noArgAction, Function1 function12, Function1 function13, Function1 function14, int i) {
        super(2);
        this.$conversations = list;
        this.$currentId = str;
        this.$onSelect = function1;
        this.$onNewChat = noArgAction;
        this.$onRename = function12;
        this.$onDelete = function13;
        this.$onDeleteSelected = function14;
        this.$$changed = i;
    }

    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The change flags come from the saved $$changed, with its lowest bit set and passed
        // through updateChangedFlags; the changed argument handed to invoke does not feed into
        // them.
        RichContentComposables.ConversationDrawer(this.$conversations, this.$currentId, this.$onSelect, this.$onNewChat, this.$onRename, this.$onDelete, this.$onDeleteSelected, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return UnitValue.INSTANCE;
    }
}
