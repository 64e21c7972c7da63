/*
 * Renders a text button whose click runs a DeleteConversationAction built from the view model, the
 * conversation and the delete-dialog state holder. The button's label comes from the shared
 * ComposableLambdaHolder2.textButtonContent. The typed invoke skips when the flags show no change,
 * and wraps its work in paired trace calls.
 */
package unnamed;

import ai.fenmero.pandagenie.viewmodel.ChatViewModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

public final class DeleteConversationButtonContent extends LambdaBase implements ComposeFunction2 {
    final Conversation $conv;
    final ChatViewModel $viewModel;
    final MutableState<Conversation> $showDeleteConvDialog$delegate;

    public DeleteConversationButtonContent(ChatViewModel $viewModel, Conversation $conv, MutableState $showDeleteConvDialog$delegate) {
        super(2);
        this.$viewModel = $viewModel;
        this.$conv = $conv;
        this.$showDeleteConvDialog$delegate = $showDeleteConvDialog$delegate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1243425247, i, -1, "ai.fenmero.pandagenie.ChatScreen.<anonymous>.<anonymous> (MainActivity.kt:2657)");
        }
        // A new click action is built on each run, so it always captures the current view model,
        // conversation and state holder.
        Buttons.TextButton(new DeleteConversationAction(this.$viewModel, this.$conv, this.$showDeleteConvDialog$delegate), null, false, null, null, null, null, null, null, ComposableLambdaHolder2.textButtonContent, composer, 805306368, 510);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
