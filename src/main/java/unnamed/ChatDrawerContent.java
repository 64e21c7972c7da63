/*
 * Fills the chat navigation drawer. It reads the conversation list and current id from state and
 * builds callbacks for selecting a conversation, starting a new one, rename and delete requests
 * and multi-id selection, then passes them all to ConversationDrawer. The select and
 * new-conversation handlers get the coroutine scope, view model and drawer state, so they can work
 * outside composition. The rename and delete handlers receive only their dialog state holders.
 */
package unnamed;

import ai.fenmero.pandagenie.viewmodel.ChatViewModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material3.DrawerState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChatDrawerContent extends LambdaBase implements Function2 {
    final MutableState<Conversation> showRenameDialogState;
    final MutableState<Conversation> showDeleteConvDialogState;
    final State<List<Conversation>> conversationsState;
    final State<String> currentConvIdState;
    final CoroutineScope scope;
    final ChatViewModel viewModel;
    final DrawerState drawerState;

    public ChatDrawerContent(MutableState showRenameDialogState, MutableState showDeleteConvDialogState, State conversationsState, State currentConvIdState, CoroutineScope scope, ChatViewModel viewModel, DrawerState drawerState) {
        super(2);
        this.showRenameDialogState = showRenameDialogState;
        this.showDeleteConvDialogState = showDeleteConvDialogState;
        this.conversationsState = conversationsState;
        this.currentConvIdState = currentConvIdState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke(Object p0, Object num) {
        invoke((Composer) p0, ((Number) num).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // Skips when the composer is skipping and the masked changed bits report no change.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1943178512, $changed, -1, "ai.fenmero.pandagenie.ChatScreen.<anonymous> (MainActivity.kt:2671)");
        }
        // Reading these states during composition subscribes this lambda, so a change to the list
        // or the current id recomposes the drawer.
        List<Conversation> convList = this.conversationsState.getValue();
        String currentId = this.currentConvIdState.getValue();
        // Built anew on every composition, unlike the rename and delete handlers, which are
        // remembered per state holder.
        ConversationSelectHandler onConvSelected = new ConversationSelectHandler(this.scope, this.viewModel, this.drawerState);
        DrawerCloseAction onNewConv = new DrawerCloseAction(this.scope, this.viewModel, this.drawerState);
        MutableState<Conversation> mutableState = this.showRenameDialogState;
        // Remembered under the holder: the same handler object is reused until the holder instance
        // changes.
        $composer.startReplaceableGroup(1157296644);
        boolean renameInvalid = $composer.changed(mutableState);
        Object renameHandler = $composer.rememberedValue();
        if (renameInvalid || renameHandler == Composer.Companion.getEmpty()) {
            renameHandler = new RenameRequestHandler(mutableState);
            $composer.updateRememberedValue(renameHandler);
        }
        $composer.endReplaceableGroup();
        Function1 onRenameReq = (Function1) renameHandler;
        MutableState<Conversation> mutableState2 = this.showDeleteConvDialogState;
        $composer.startReplaceableGroup(1157296644);
        boolean deleteInvalid = $composer.changed(mutableState2);
        Object deleteHandler = $composer.rememberedValue();
        if (deleteInvalid || deleteHandler == Composer.Companion.getEmpty()) {
            // Built only from the delete-dialog state holder and passed as the delete callback.
            deleteHandler = new ConversationSelectHandler2(mutableState2);
            $composer.updateRememberedValue(deleteHandler);
        }
        $composer.endReplaceableGroup();
        // The multi-id selection handler takes only the view model and is also built anew on every
        // composition.
        RichContentComposables.ConversationDrawer(convList, currentId, onConvSelected, onNewConv, onRenameReq, (Function1) deleteHandler, new ChatIdsSelectedHandler(this.viewModel), $composer, 8);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
