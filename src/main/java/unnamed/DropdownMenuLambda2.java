/*
 * Fills a conversation's dropdown menu with a rename item and a delete item. Each item's click
 * handler is remembered in the composition. A handler is rebuilt only when the menu-visibility
 * state, its callback or the conversation changes, so ordinary recomposition reuses the same
 * handler objects. The handlers are built from the captured showMenu state, conversation and
 * onRename or onDelete callback; labels and icons come from shared composable lambdas.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;

public final class DropdownMenuLambda2 extends LambdaBase implements ThreeArgFunction {
    final int dirty;
    final Conversation conv;
    final Function1 onRename;
    final Function1 onDelete;
    final MutableState<Boolean> showMenuDelegate;

    public DropdownMenuLambda2(MutableState showMenu, Function1 onRename, Conversation conv, int dirty, Function1 onDelete) {
        super(3);
        this.showMenuDelegate = showMenu;
        this.onRename = onRename;
        this.conv = conv;
        this.dirty = dirty;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        invoke((ColumnScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(ColumnScope transformer, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(transformer, "$this$DropdownMenu");
        // The body runs unless the change flags report an unchanged scope and the composer allows
        // skipping; then its group is skipped whole.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(156727799, changed, -1, "ai.fenmero.pandagenie.ConversationDrawer.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:1786)");
            }
            ComposableLambda renameLabel = ComposableLambdaHolder2.renameText;
            MutableState<Boolean> showMenu = this.showMenuDelegate;
            Function1 renameHandler = this.onRename;
            Conversation item = this.conv;
            // Both remembered blocks use the same group key; they are told apart by their position
            // in the composition.
            composer.startReplaceableGroup(1618982084);
            // Bitwise | rather than || means changed() is called for all three inputs every time,
            // which keeps the composer's recorded values in step.
            boolean changedRename = composer.changed(showMenu) | composer.changed(renameHandler) | composer.changed(item);
            Object rememberedRename = composer.rememberedValue();
            // The Empty sentinel means nothing has been remembered yet, as on first composition.
            if (changedRename || rememberedRename == Composer.Companion.getEmpty()) {
                rememberedRename = new RenameMenuClickHandler(renameHandler, item, showMenu);
                composer.updateRememberedValue(rememberedRename);
            }
            composer.endReplaceableGroup();
            NoArgAction handleRename = (NoArgAction) rememberedRename;
            // Only the click handler depends on the conversation; the label and icon lambdas are
            // shared across all menus.
            DropdownMenus.DropdownMenuItem(renameLabel, handleRename, null, ComposableLambdaHolder2.renameIcon, null, false, null, null, null, composer, 3078, 500);
            ComposableLambda deleteLabel = ComposableLambdaHolder2.deleteText;
            MutableState<Boolean> showMenu1 = this.showMenuDelegate;
            Function1 deleteHandler = this.onDelete;
            Conversation item2 = this.conv;
            composer.startReplaceableGroup(1618982084);
            // The same three-input check as for rename, with onDelete in place of onRename.
            boolean changedDelete = composer.changed(showMenu1) | composer.changed(deleteHandler) | composer.changed(item2);
            Object rememberedDelete = composer.rememberedValue();
            if (changedDelete || rememberedDelete == Composer.Companion.getEmpty()) {
                rememberedDelete = new DeleteMenuClickHandler(deleteHandler, item2, showMenu1);
                composer.updateRememberedValue(rememberedDelete);
            }
            composer.endReplaceableGroup();
            NoArgAction handleDelete = (NoArgAction) rememberedDelete;
            DropdownMenus.DropdownMenuItem(deleteLabel, handleDelete, null, ComposableLambdaHolder2.deleteIcon, null, false, null, null, null, composer, 3078, 500);
            // Tracing is closed only when it was started above.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd(); // a skipped body keeps the items it composed before
        }
    }
}
