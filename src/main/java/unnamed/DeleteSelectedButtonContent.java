/*
 * Composable content for the delete-selected control. It emits a text button whose click runs
 * DeleteSelectedAction over the view model and the selected-indices, dialog and selection-mode
 * states. The button's label is the shared delete label content. The states are passed on as state
 * holders rather than as their current values.
 */
package unnamed;

import ai.fenmero.pandagenie.viewmodel.ChatViewModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import java.util.Set;

public final class DeleteSelectedButtonContent extends LambdaBase implements ComposeFunction2 {

    final MutableState<Set<Integer>> selectedIndices;

    final MutableState<Boolean> selectionMode;

    final MutableState<Boolean> showDeleteSelectedDialog;

    final ChatViewModel viewModel;

    public DeleteSelectedButtonContent(ChatViewModel chatViewModel, MutableState selectedIndices, MutableState showDeleteSelectedDialog, MutableState selectionMode) {
        super(2);
        this.viewModel = chatViewModel;
        this.selectedIndices = selectedIndices;
        this.showDeleteSelectedDialog = showDeleteSelectedDialog;
        this.selectionMode = selectionMode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Work is skipped only when the masked change bits equal 2 and the composer allows
        // skipping. Otherwise the button is emitted again, wrapped in trace events only while
        // tracing is on.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1462431204, i, -1, "ai.fenmero.pandagenie.ChatScreen.<anonymous> (MainActivity.kt:2569)");
            }
            Buttons.TextButton(new DeleteSelectedAction(this.viewModel, this.selectedIndices, this.showDeleteSelectedDialog, this.selectionMode), null, false, null, null, null, null, null, null, ComposableLambdaHolder2.DELETE_LABEL_CONTENT, composer, 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
