/*
 * Composable lambda for the rename dialog's confirm button. It renders a text button with the
 * rename text content, whose click action is a RenameConversionAction. That action is built from
 * the view model, the conversation, the text state and the dialog state. The generic invoke
 * unboxes its arguments and delegates to the typed invoke.
 */
package unnamed;

import ai.fenmero.pandagenie.viewmodel.ChatViewModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

public final class RenameDialogButtonLambda extends LambdaBase implements Func2 {

    final ChatViewModel viewModel;
    final Conversation conv;
    final MutableState<String> text$delegate;
    /**
     * The dialog state holds the conversation being renamed; it is handed to the action together
     * with the text state.
     */
    final MutableState<Conversation> showRenameDialog$delegate;

    public RenameDialogButtonLambda(ChatViewModel viewModel, Conversation conv,
                             MutableState<String> text$delegate,
                             MutableState<Conversation> showRenameDialog$delegate) {
        super(2);
        this.viewModel = viewModel;
        this.conv = conv;
        this.text$delegate = text$delegate;
        this.showRenameDialog$delegate = showRenameDialog$delegate;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips only when the flags masked by 11 equal 2 and the composer allows skipping; i = 3
        // gives 3, so the button is composed.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventStart(2044860802, i, -1,
                        "ai.fenmero.pandagenie.ChatScreen.<anonymous>.<anonymous> (MainActivity.kt:2640)");

            // Each composition that is not skipped builds a new action object from the current
            // field values. The flags are the fixed 805306368 with none of the caller's bits,
            // unlike buttons that forward a dirty value.
            Buttons.TextButton(
                    new RenameConversionAction(this.viewModel, this.conv, this.text$delegate, this.showRenameDialog$delegate),
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    ComposableLambdaHolder2.RENAME_TEXT,
                    composer,
                    805306368,
                    510
            );

            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventEnd();
        }
    }
}
