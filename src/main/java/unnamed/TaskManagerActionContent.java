/*
 * Composable content for a task manager action slot that shows a text button. Pressing the button
 * runs a delete-selected-history action built over the shared task list, the selected history IDs,
 * the delete-dialog flag, the selection-mode flag and the config directory. The button label comes
 * from a shared singleton lambda.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import java.io.File;
import java.util.List;
import java.util.Set;

public final class TaskManagerActionContent extends LambdaBase implements ComposeFunction2 {
    final MutableState<List<TaskHistoryItem>> taskItems;
    final MutableState<Set<String>> historySelectedIds;
    final MutableState<Boolean> showDeleteSelectedHistoryDialog;
    final MutableState<Boolean> historySelectionMode;
    final File configDir;

    public TaskManagerActionContent(MutableState<List<TaskHistoryItem>> taskItems, MutableState<Set<String>> historySelectedIds, MutableState<Boolean> showDeleteSelectedHistoryDialog, MutableState<Boolean> historySelectionMode, File configDir) {
        super(2);
        this.taskItems = taskItems;
        this.historySelectedIds = historySelectedIds;
        this.showDeleteSelectedHistoryDialog = showDeleteSelectedHistoryDialog;
        this.historySelectionMode = historySelectionMode;
        this.configDir = configDir;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the caller reports its inputs unchanged and the composer can skip, the whole button
        // is skipped and the previous output is kept.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-731754193, changed, -1, "ai.fenmero.pandagenie.TaskManagerScreen.<anonymous> (TaskManagerActivity.kt:347)");
            }
            // A new delete action instance is built on each composition. It receives the
            // MutableState holders themselves rather than their current values, along with the
            // directory.
            Buttons.TextButton(
                new DeleteSelectedHistoryAction(taskItems, historySelectedIds, showDeleteSelectedHistoryDialog, historySelectionMode, configDir),
                null, false, null, null, null, null, null, null,
                ComposableSingletons.textButtonLambda, composer, 805306368, 510
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
